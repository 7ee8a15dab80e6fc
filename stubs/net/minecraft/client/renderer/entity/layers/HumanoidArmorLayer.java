// Stand-in for Minecraft's HumanoidArmorLayer (with Forge's armour model hook): for each worn armour piece,
// poses the inner or outer armour model like the wearer's model, shows the parts of its slot, lets the item
// replace the model (IClientItemExtensions), and draws it with the material's armour texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	/**
	 * The model manager is ignored; the real layer takes the armour trim atlas from it.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.CHEST, packedLight, outerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.LEGS, packedLight, innerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.FEET, packedLight, outerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.HEAD, packedLight, outerModel);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int packedLight, A model) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armorItem) || armorItem.m_40402_() != slot)
			return;
		m_117386_().m_102872_(model);
		setPartVisibility(model, slot);
		Model armorModel = ForgeHooksClient.getArmorModel(entity, stack, slot, model);
		String material = armorItem.m_40401_().m_6082_();
		String domain = material.contains(":") ? material.substring(0, material.indexOf(':')) : "minecraft";
		String name = material.substring(material.indexOf(':') + 1);
		// The texture comes only from the material name, so an item cannot pick its own as Forge's
		// armour texture hook allows, and no dye overlay, colour tint, trims or glint are drawn.
		ResourceLocation texture = new ResourceLocation(domain, "textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
		armorModel.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110431_(texture)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	protected void setPartVisibility(A model, EquipmentSlot slot) {
		model.m_8009_(false);
		switch (slot) {
			case HEAD -> {
				model.f_102808_.f_104207_ = true;
				model.f_102809_.f_104207_ = true;
			}
			case CHEST -> {
				model.f_102810_.f_104207_ = true;
				model.f_102811_.f_104207_ = true;
				model.f_102812_.f_104207_ = true;
			}
			case LEGS -> {
				model.f_102810_.f_104207_ = true;
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			case FEET -> {
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			default -> {
			}
		}
	}
}
