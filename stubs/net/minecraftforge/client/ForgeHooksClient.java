// Stand-in for Forge's ForgeHooksClient: the layer definitions mods register (added to the vanilla ones at
// resource reload) and the armour model hook with its copying of the default model's pose.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
		layerDefinitions.forEach((location, supplier) -> {
			if (roots.containsKey(location))
				throw new IllegalArgumentException("Multiple entries with same key: " + location);
			roots.put(location, supplier.get());
		});
	}

	public static Model getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot slot, HumanoidModel<?> _default) {
		return IClientItemExtensions.of(itemStack).getGenericArmorModel(entityLiving, itemStack, slot, _default);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void copyModelProperties(HumanoidModel<?> original, HumanoidModel<?> replacement) {
		((HumanoidModel) original).m_102872_(replacement);
		replacement.f_102808_.f_104207_ = original.f_102808_.f_104207_;
		replacement.f_102809_.f_104207_ = original.f_102809_.f_104207_;
		replacement.f_102810_.f_104207_ = original.f_102810_.f_104207_;
		replacement.f_102811_.f_104207_ = original.f_102811_.f_104207_;
		replacement.f_102812_.f_104207_ = original.f_102812_.f_104207_;
		replacement.f_102813_.f_104207_ = original.f_102813_.f_104207_;
		replacement.f_102814_.f_104207_ = original.f_102814_.f_104207_;
	}
}
