/*
 * Pairs three item slots with the player's main inventory and hotbar, using the item handler of
 * the block entity at the opening position when one is present. Each of the three slots reports
 * changes through slotChanged. On the client, slotChanged both sends a FuboxSlotMessage to the
 * server and runs the same slot action locally. Shift-clicking moves stacks between the three
 * slots and the player's inventory. The constructor runs FuboxThisGUIIsOpenedProcedure only after
 * every slot is added.
 */
package net.mcreator.miraculousworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.init.MiraculousWorldModMenus;
import net.mcreator.miraculousworld.network.FuboxSlotMessage;
import net.mcreator.miraculousworld.procedures.FuboxThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FuboxMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final: it starts as a fresh three-slot handler and is replaced by the block entity's
	 * handler when one is found.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FuboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculousWorldModMenus.FUBOX.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The default handler must exist before the slots are built, because a missing block
		// entity or capability leaves it in place.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// If the block at that position has a block entity exposing an item handler, the slots
			// below bind to it; otherwise they use the menu's own handler. With no buffer, x, y
			// and z stay 0 and no lookup happens.
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots 0 to 2 sit in a row at x 61, 83 and 105, 22 pixels apart, at y -12. Each override
		// runs the normal change handling first and then calls slotChanged with its own index.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, -12) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 83, -12) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(1, 0, 0);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 105, -12) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(2, 0, 0);
			}
		}));
		// Menu indices 3 to 29 hold inventory slots 9 to 35 in three rows of nine. For row 1,
		// column 2, that is inventory slot 2 + 2*9 = 20, drawn at (8 + 36, 84 + 18) = (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Menu indices 30 to 38 hold hotbar slots 0 to 8 along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		// Runs last, once all 39 slots are in place.
		FuboxThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click handling. Indices 0-2 send their stack to 3-38, filling from the end so the
	 * hotbar is tried first. Player slots first try 0-2, then fall back to the other player
	 * section. Example: a stack at index 10 that does not fit in 0-2 goes to the hotbar range
	 * 30-38, because 10 is below 30. A stack at index 33 falls back to 3-29 instead.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				if (index < 3 + 27) {
					if (!this.m_38903_(itemstack1, 3 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 3 + 27, false))
						return ItemStack.f_41583_;
				}
				// A fallback move between main inventory and hotbar ends here with the empty stack
				// and skips the count checks below.
				return ItemStack.f_41583_;
			}
			// A fully moved stack empties the slot. A partly moved one only marks the slot
			// changed, which for slots 0-2 also triggers slotChanged.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count did not drop, nothing moved and the empty stack is returned. Otherwise
			// onTake runs and the pre-move copy is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Acts only on the client side: the server is told of the change, and the same action runs
		// locally so both sides apply it. On the server, or with a null world, nothing happens.
		if (this.world != null && this.world.m_5776_()) {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new FuboxSlotMessage(slotid, x, y, z, ctype, meta));
			FuboxSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
