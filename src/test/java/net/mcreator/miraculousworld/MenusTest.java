/*
 * Exercises the mod's menus end to end through an Example harness, which runs scripted commands
 * and reports the drawn screen as text. Each test opens a menu by using an item or clicking a
 * placed box, edits slots or text fields, and advances ticks. It then checks where the edit
 * landed: the mod's static variables, the player's variables, the box block entity, or what the
 * menu shows once it is reopened. Tick counts matter because slot contents reach an open menu
 * after set delays, and the static variables carry over between tests.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.block.entity.MiraculousBoxTileEntity;
import net.mcreator.miraculousworld.client.gui.FuboxScreen;
import net.mcreator.miraculousworld.client.gui.HawkmothCanemenuScreen;
import net.mcreator.miraculousworld.client.gui.LadybugyoyopurifyinventoryScreen;
import net.mcreator.miraculousworld.client.gui.TextingScreen;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.mcreator.miraculousworld.world.inventory.FuboxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class MenusTest {
	@SuppressWarnings("unchecked")
	static ItemStack slot(Player player, int index) {
		// Reads a slot through the player's menu cast to a Supplier of an index-to-slot map. A
		// menu that is no such Supplier throws ClassCastException, and an index missing from the
		// map gives null and then a NullPointerException.
		return ((Map<Integer, Slot>) ((Supplier<?>) player.f_36096_).get()).get(index).m_7993_();
	}

	static Player client() {
		// Tests read this player's menu and variables and set them against example.player() to see
		// what reached this side.
		return Minecraft.m_91087_().f_91074_;
	}

	/** Places the miraculous box holding the ladybug and butterfly miraculouses and an akuma, and right-clicks it. */
	static Example boxOpened() {
		Example example = new Example();
		// The mod's work queue is static: earlier tests' box writes run out first.
		example.run("tick 10");
		// These are set before the box is placed, so slots 0, 1 and 2 of the opened menu show
		// box0, box1 and box2.
		MiraculousWorldModVariables.box0 = new ItemStack(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get());
		MiraculousWorldModVariables.box1 = new ItemStack(MiraculousWorldModItems.BUTTERFLY_MIRACULOUS.get());
		MiraculousWorldModVariables.box2 = new ItemStack(MiraculousWorldModItems.AKUMA_ITEM.get());
		example.run("hold miraculous_box");
		// Later tests read the box's block entity at (0, 64, 2), and the second useon clicks that
		// position to open its menu.
		example.run("useon 0 63 2");
		example.run("useon 0 64 2");
		return example;
	}

	@Test
	void theHawkmothCaneMenuKeepsItsSlotInTheAkumaSlot() {
		Example example = new Example();
		example.run("hold hawkmoth_cane");
		example.run("use");
		assertInstanceOf(HawkmothCanemenuScreen.class, Minecraft.m_91087_().f_91080_);
		example.run("tick");
		example.run("slot 0 akuma_item");
		example.run("tick 2");
		assertSame(MiraculousWorldModItems.AKUMA_ITEM.get(), PlayerVariablesTest.vars(example.player()).akumaslot.m_41720_());
		example.run("close");
		example.run("use");
		// Right after reopening, the client's slot 0 is still empty, and the stored akuma shows
		// only after the next tick.
		assertTrue(slot(client(), 0).m_41619_());
		example.run("tick");
		assertTrue(example.run("screen").contains("slot 0 1 miraculous_world:akuma_item"));
		// A count of 3 checks that the stack size is kept as well as the item.
		example.run("slot 0 akuma_item 3");
		example.run("tick 2");
		example.run("close");
		example.run("use");
		example.run("tick");
		assertTrue(example.run("screen").contains("slot 0 3 miraculous_world:akuma_item"));
	}

	@Test
	void theMiraculousBoxShowsItsOwnSlotsAndKeepsAChangeInThem() {
		Example example = boxOpened();
		assertInstanceOf(FuboxScreen.class, Minecraft.m_91087_().f_91080_);
		example.run("tick");
		assertSame(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get(), slot(client(), 0).m_41720_());
		assertSame(MiraculousWorldModItems.BUTTERFLY_MIRACULOUS.get(), slot(client(), 1).m_41720_());
		assertSame(MiraculousWorldModItems.AKUMA_ITEM.get(), slot(client(), 2).m_41720_());
		example.run("tick 4");
		// Six ticks later the change must appear in box2 and in the block entity's slot 2, while
		// box0 keeps the ladybug miraculous.
		example.run("slot 2 cat_miraculous");
		example.run("tick 6");
		assertSame(MiraculousWorldModItems.CAT_MIRACULOUS.get(), MiraculousWorldModVariables.box2.m_41720_());
		assertSame(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get(), MiraculousWorldModVariables.box0.m_41720_());
		IItemHandler box = example.player().m_9236_().m_7702_(new BlockPos(0, 64, 2)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(MiraculousWorldModItems.CAT_MIRACULOUS.get(), box.getStackInSlot(2).m_41720_());
		// The box keeps its slots through a save and a load, as when its chunk unloads.
		BlockEntity saved = example.player().m_9236_().m_7702_(new BlockPos(0, 64, 2));
		// A new instance at the same position and state loads the compound that m_187482_ builds
		// from the live one, so slot 2 must survive the "Inventory" round trip.
		BlockEntity loaded = new MiraculousBoxTileEntity(saved.m_58899_(), saved.m_58900_());
		loaded.m_142466_(saved.m_187482_());
		assertSame(MiraculousWorldModItems.CAT_MIRACULOUS.get(), loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(2).m_41720_());
		assertTrue(example.run("screen").contains("slot 2 1 miraculous_world:cat_miraculous"));
		example.run("slot 1 akuma_item 3");
		example.run("tick 6");
		example.run("close");
		example.run("useon 0 64 2");
		example.run("tick 5");
		assertEquals(3, slot(client(), 1).m_41613_());
	}

	@Test
	void theYoyoPurifyMenuKeepsItsSlotsInTheYoyoItems() {
		Example example = new Example();
		example.run("hold ladybug_yoyo_capture");
		example.run("use");
		assertInstanceOf(LadybugyoyopurifyinventoryScreen.class, Minecraft.m_91087_().f_91080_);
		// The yoyo menu's 25 slots plus the player's 36 inventory slots give 61.
		assertEquals(25 + 36, client().f_36096_.f_38839_.size());
		example.run("tick");
		example.run("slot 3 akuma_item");
		// Slots 3 and 24 map to yoyo3 and yoyo24, and yoyo0 must stay empty, so a change touches
		// only its own variable.
		example.run("slot 24 miraculous_akumaitem 2");
		example.run("tick 6");
		assertSame(MiraculousWorldModItems.AKUMA_ITEM.get(), MiraculousWorldModVariables.yoyo3.m_41720_());
		assertSame(MiraculousWorldModItems.MIRACULOUS_AKUMAITEM.get(), MiraculousWorldModVariables.yoyo24.m_41720_());
		assertEquals(2, MiraculousWorldModVariables.yoyo24.m_41613_());
		assertTrue(MiraculousWorldModVariables.yoyo0.m_41619_());
		example.run("close");
		example.run("use");
		example.run("tick");
		String screen = example.run("screen");
		assertTrue(screen.contains("slot 3 1 miraculous_world:akuma_item") && screen.contains("slot 24 2 miraculous_world:miraculous_akumaitem"), screen);
	}

	@Test
	void textingShowsTheLastTimeOnline() {
		Example example = new Example();
		example.run("hold ladybug_yoyo_bugphone");
		example.run("use");
		assertInstanceOf(TextingScreen.class, Minecraft.m_91087_().f_91080_);
		String time = PlayerVariablesTest.vars(example.player()).lasttimeonline;
		// Hours and minutes take one or two digits each, so both 9:5 and 12:30 match.
		assertTrue(time.matches("\\d{1,2}:\\d{1,2}"), time);
		assertEquals(time, PlayerVariablesTest.vars(client()).lasttimeonline);
		assertTrue(Minecraft.m_91087_().render().stream().anyMatch(drawn -> drawn.startsWith("text \"" + time + "\"")));
	}

	@Test
	void textingButtonsSendTheFieldToEachBugAndTheScreenDrawsBoth() {
		Example example = new Example();
		for (String line : new String[]{"command fix", "give ladybug_yoyo_bugphone", "hold ladybug_yoyo_bugphone", "use", "type bug meet at the tower", "click 0", "type bug bring the yoyo", "click 2"})
			example.run(line);
		// The field still holds the second text, so it is drawn twice: by the field and by its label.
		String screen = example.run("screen");
		assertTrue(screen.contains("draws text \"meet at the tower\""), screen);
		// A string that occurs twice, with text after its last match, splits into 3 parts.
		assertEquals(3, screen.split("draws text \"bring the yoyo\"").length, screen);
		// Typing no text and clicking button 0 leaves bugsaidtobug1 empty, so the first message
		// leaves the screen while the one sent by button 2 stays.
		example.run("type bug");
		example.run("click 0");
		screen = example.run("screen");
		assertEquals("", MiraculousWorldModVariables.bugsaidtobug1);
		assertFalse(screen.contains("meet at the tower"), screen);
		assertTrue(screen.contains("draws text \"bring the yoyo\""), screen);
	}

	@Test
	void theBoxFillWaitsItsTicksAndOnlyReachesAnOpenMenu() {
		Example example = boxOpened();
		MiraculousWorldModVariables.box0 = new ItemStack(MiraculousWorldModItems.CAT_MIRACULOUS.get());
		// Four ticks leave slot 0 unchanged and the fifth brings the cat miraculous, so the fill
		// lands on the fifth tick after opening.
		example.run("tick 4");
		assertSame(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get(), slot(client(), 0).m_41720_());
		example.run("tick");
		assertSame(MiraculousWorldModItems.CAT_MIRACULOUS.get(), slot(client(), 0).m_41720_());

		example = boxOpened();
		example.run("close");
		// After closing, five ticks and then one more leave box0 as it was, so the delayed fill
		// does not write back without an open box menu.
		example.run("tick 5");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(example.player().f_36096_ instanceof FuboxMenu);
		assertSame(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get(), MiraculousWorldModVariables.box0.m_41720_());
		example.run("tick");
		assertSame(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get(), MiraculousWorldModVariables.box0.m_41720_());
	}

	@Test
	void aSlotChangeStoresEverySlot() {
		Example example = boxOpened();
		// Changing only slot 1 writes all three statics: box1 takes the cat miraculous, while box0
		// and box2 keep their items.
		example.run("tick 5");
		example.run("slot 1 cat_miraculous");
		example.run("tick 6");
		assertSame(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get(), MiraculousWorldModVariables.box0.m_41720_());
		assertSame(MiraculousWorldModItems.CAT_MIRACULOUS.get(), MiraculousWorldModVariables.box1.m_41720_());
		assertSame(MiraculousWorldModItems.AKUMA_ITEM.get(), MiraculousWorldModVariables.box2.m_41720_());
	}
}
