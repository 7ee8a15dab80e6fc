/*
 * Lays out a five-by-five grid of 25 item slots above the player's main inventory and hotbar, all
 * backed by a 25-slot handler local to this menu. Every grid slot reports changes through
 * slotChanged with its own index. On the client, slotChanged sends a
 * LadybugyoyopurifyinventorySlotMessage to the server and runs the same action locally.
 * Shift-clicking moves stacks between the grid and the player's inventory.
 * LadybugyoyopurifyinventoryThisGUIIsOpenedProcedure runs after all slots are built.
 */
package net.mcreator.miraculousworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.init.MiraculousWorldModMenus;
import net.mcreator.miraculousworld.network.LadybugyoyopurifyinventorySlotMessage;
import net.mcreator.miraculousworld.procedures.LadybugyoyopurifyinventoryThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LadybugyoyopurifyinventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Final and created fresh for each menu, so grid contents belong to this menu instance and are
	 * not read from any block.
	 */
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LadybugyoyopurifyinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculousWorldModMenus.LADYBUGYOYOPURIFYINVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(25);
		// The buffer only supplies x, y and z; a null buffer leaves them at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Row 1 of the grid, indices 0-4, at y -42. Columns fall at x 52, 70, 88, 106 and 124, 18
		// pixels apart. Slot n lands in column n % 5 and row n / 5; for example, slot 13 is column
		// 3, row 2, at (106, -6).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 52, -42) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 70, -42) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(1, 0, 0);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 88, -42) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(2, 0, 0);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 106, -42) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(3, 0, 0);
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 124, -42) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(4, 0, 0);
			}
		}));
		// Row 2, indices 5-9, at y -24, one slot height below row 1.
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 52, -24) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(5, 0, 0);
			}
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 70, -24) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(6, 0, 0);
			}
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 88, -24) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(7, 0, 0);
			}
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 106, -24) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(8, 0, 0);
			}
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 124, -24) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(9, 0, 0);
			}
		}));
		// Row 3, indices 10-14, at y -6.
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 52, -6) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(10, 0, 0);
			}
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 70, -6) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(11, 0, 0);
			}
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 88, -6) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(12, 0, 0);
			}
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 106, -6) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(13, 0, 0);
			}
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 124, -6) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(14, 0, 0);
			}
		}));
		// Row 4, indices 15-19, at y 12.
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 52, 12) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(15, 0, 0);
			}
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 70, 12) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(16, 0, 0);
			}
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 88, 12) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(17, 0, 0);
			}
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 106, 12) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(18, 0, 0);
			}
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 124, 12) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(19, 0, 0);
			}
		}));
		// Row 5, indices 20-24, at y 30. Each override still runs the normal change handling
		// before calling slotChanged.
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 52, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(20, 0, 0);
			}
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 70, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(21, 0, 0);
			}
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 88, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(22, 0, 0);
			}
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 106, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(23, 0, 0);
			}
		}));
		// The last grid slot; the customSlots keys 0-24 match the handler indices one to one.
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 124, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(24, 0, 0);
			}
		}));
		// Menu indices 25 to 51 hold inventory slots 9 to 35 in three rows of nine starting at (8,
		// 84). For example, menu index 25 is inventory slot 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Menu indices 52 to 60 hold hotbar slots 0 to 8 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		// Runs last, once all 61 slots are added.
		LadybugyoyopurifyinventoryThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click handling. Grid slots 0-24 send their stack to 25-60, filling from the end so the
	 * hotbar comes first. Player slots first try the grid and then fall back to the other player
	 * section. Example: a stack at index 40 that the grid cannot hold moves to 52-60, because 40
	 * is below 25 + 27 = 52. A stack at index 55 moves to 25-51 instead.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 25) {
				if (!this.m_38903_(itemstack1, 25, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 25, false)) {
				if (index < 25 + 27) {
					if (!this.m_38903_(itemstack1, 25 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 25, 25 + 27, false))
						return ItemStack.f_41583_;
				}
				// A fallback move between main inventory and hotbar returns the empty stack here,
				// skipping the checks below.
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot empty. A partial move only marks it changed,
			// which for grid slots also fires slotChanged.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count is unchanged nothing moved, so the empty stack is returned. Otherwise
			// onTake runs and the copy from before the move is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only on the client does anything happen: the change is sent to the server and the same
		// slot action runs locally. On the server, or with a null world, it is skipped.
		if (this.world != null && this.world.m_5776_()) {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new LadybugyoyopurifyinventorySlotMessage(slotid, x, y, z, ctype, meta));
			LadybugyoyopurifyinventorySlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
