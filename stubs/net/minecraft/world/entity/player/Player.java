// Stand-in for Minecraft's Player: a name, an inventory and the chat lines shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final List<String> chat = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_20084_(gameProfile.getId());
		// The game's constructor puts the player one block above the given position; this one
		// keeps its height.
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot.m_20743_()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.f_35974_.set(inventory.f_35977_, stack);
				else
					inventory.f_35976_.set(0, stack);
			}
			case ARMOR -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Kept in the chat list even when meant for the action bar; the game's Player shows nothing
	 * itself.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public void m_213846_(Component message) {
		chat.add(message.getString());
	}

	public List<String> getChat() {
		return chat;
	}

	/**
	 * Unlike the game's, there is no fallback to the held item's interaction with a living entity
	 * when the entity passes.
	 */
	public net.minecraft.world.InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, entity);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		net.minecraft.world.InteractionResult result = entity.m_6096_(this, hand);
		return result.m_19077_() ? result : net.minecraft.world.InteractionResult.PASS;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (m_21223_() > 0)
			for (net.minecraft.world.entity.Entity entity : m_9236_().m_6443_(net.minecraft.world.entity.Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
				if (!entity.m_213877_())
					entity.m_6123_(this);
		cooldowns.m_41518_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
