// Stand-in for Forge's IClientItemExtensions: what an item gives the client through its initializeClient
// (a custom armour model, a custom item renderer). Forge collects it when the item is made; the stand-in
// asks the item the first time it is needed.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	static IClientItemExtensions of(Item item) {
		return Holder.EXTENSIONS.computeIfAbsent(item, key -> {
			IClientItemExtensions[] extensions = {DEFAULT};
			key.initializeClient(properties -> extensions[0] = properties);
			return extensions[0];
		});
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	default Model getGenericArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		HumanoidModel<?> replacement = getHumanoidArmorModel(livingEntity, itemStack, equipmentSlot, original);
		if (replacement != original) {
			ForgeHooksClient.copyModelProperties(original, replacement);
			return replacement;
		}
		return original;
	}

	/**
	 * Forge's default is the vanilla item renderer for built-in models; the stand-in has none, so null means the
	 * item is drawn from its own model.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	final class Holder {
		private static final Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	}
}
