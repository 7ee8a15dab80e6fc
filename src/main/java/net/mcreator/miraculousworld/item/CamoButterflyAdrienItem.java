/*
 * Defines a chestplate whose material is built inline and whose client extension replaces the worn
 * model with parts baked from the Modeladrienbutterflycamo layer. The base class supplies the
 * material. The nested Chestplate fixes the piece type and, on every render request, builds a new
 * HumanoidModel carrying that layer's body and arms.
 */
package net.mcreator.miraculousworld.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.miraculousworld.client.model.Modeladrienbutterflycamo;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CamoButterflyAdrienItem extends ArmorItem {
	public CamoButterflyAdrienItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot-indexed base times 25. The chestplate reads index 2, so
				// it gets 16*25=400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points by slot index, so the chestplate at index 2 gets 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// No items make up this ingredient, so nothing repairs the piece.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "camo_butterfly_adrien";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends CamoButterflyAdrienItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The body and arms come from separately baked layer instances, and the head,
					// hat and both legs are empty parts. All seven names must be present because
					// HumanoidModel fetches each child by name.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", new Modeladrienbutterflycamo(Minecraft.m_91087_().m_167973_().m_171103_(Modeladrienbutterflycamo.LAYER_LOCATION)).Body, "left_arm", new Modeladrienbutterflycamo(Minecraft.m_91087_().m_167973_().m_171103_(Modeladrienbutterflycamo.LAYER_LOCATION)).LeftArm, "right_arm", new Modeladrienbutterflycamo(Minecraft.m_91087_().m_167973_().m_171103_(Modeladrienbutterflycamo.LAYER_LOCATION)).RightArm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The wearer's sneaking and baby state and the default model's riding flag are
					// copied so the chestplate poses together with the body.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
