// Stand-in for GeckoLib's AnimatableManager: holds the controllers an animatable registers.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, Object> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public Map<String, Object> getAnimationControllers() {
		return controllers;
	}

	public static class ControllerRegistrar {
		private final Map<String, Object> controllers;

		ControllerRegistrar(Map<String, Object> controllers) {
			this.controllers = controllers;
		}

		/**
		 * Controllers are keyed by their position here, where GeckoLib keys them by controller
		 * name.
		 */
		public ControllerRegistrar add(Object... controllers) {
			for (Object controller : controllers)
				this.controllers.put(String.valueOf(this.controllers.size()), controller);
			return this;
		}
	}
}
