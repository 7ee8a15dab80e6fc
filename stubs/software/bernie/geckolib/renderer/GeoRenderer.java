// Stand-in for GeckoLib's GeoRenderer: what its entity, block and item renderers share. Rendering looks up the
// model's geometry and animation and asks the buffer for the render type of the texture; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}

	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		// Results are unused; GeckoLib would bake this geometry and apply animations.
		model.getModelResource(animatable);
		model.getAnimationResource(animatable);
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
