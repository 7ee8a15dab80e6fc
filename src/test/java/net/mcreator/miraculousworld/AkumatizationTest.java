/*
 * Drives akumatization scenarios through Example, a scripted session whose run commands act as the
 * current player. Commands include join, as, hold, press, click, rightclick, kill and tick. Each
 * test then checks the outcome on both sides: PlayerVariables on the server and the client,
 * equipment slots, inventory, the open screen and the server's command log. butterfly builds a
 * transformed Steve, and control then puts an akuma under his control. Entities are targeted by
 * their index in example.nearby(), so every index must come from that list.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miraculousworld.client.gui.DoyouacceptantibugScreen;
import net.mcreator.miraculousworld.client.gui.DoyouacceptoblivioScreen;
import net.mcreator.miraculousworld.client.gui.MenuEvilButterflySuitsScreen;
import net.mcreator.miraculousworld.client.gui.MenucatcamosScreen;
import net.mcreator.miraculousworld.client.gui.MenuyouneedtochooseanalignmentfirstScreen;
import net.mcreator.miraculousworld.client.gui.SelectakumaentityScreen;
import net.mcreator.miraculousworld.entity.AkumaEntity;
import net.mcreator.miraculousworld.entity.BubbleEntity;
import net.mcreator.miraculousworld.entity.ButterflyEntity;
import net.mcreator.miraculousworld.entity.MoolakAkumaEntity;
import net.mcreator.miraculousworld.entity.OblivioAkumaEntity;
import net.mcreator.miraculousworld.entity.PlayerDecoyEntity;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Scoreboard;

class AkumatizationTest {
	/**
	 * Reads the variables of the player Example currently acts as, on the server; client() reads
	 * the local client player's copy, so a test can check that a value reached both sides.
	 */
	static PlayerVariables server(Example example) {
		return PlayerVariablesTest.vars(example.player());
	}

	static PlayerVariables client() {
		return PlayerVariablesTest.vars(Minecraft.m_91087_().f_91074_);
	}

	/**
	 * Gives the position in nearby() of the entity EntitiesTest.find returns for the type; this is
	 * the number that rightclick and kill take. indexOf yields -1 if that entity is not in the
	 * list.
	 */
	static int index(Example example, Class<? extends Entity> type) {
		return example.nearby().indexOf(EntitiesTest.find(example, type));
	}

	/**
	 * Compares items by identity (==) across the stacks in the inventory's f_35974_ list. The cast
	 * means passing anything but a ServerPlayer throws ClassCastException.
	 */
	static boolean carries(LivingEntity entity, Item item) {
		return ((ServerPlayer) entity).m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == item);
	}

	/**
	 * Returns the simple class name of the client's open screen, or "none" when none is open, so
	 * tests can compare plain strings.
	 */
	static String screen() {
		return Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	/** Steve, with the given alignment chosen in the menu, transforms into the butterfly with Nooroo beside him. */
	static Example butterfly(String alignmentButton) {
		Example example = new Example();
		// With null, the alignment menu is never opened and the alignment stays unchosen.
		if (alignmentButton != null) {
			ScreensTest.opened(example, "button_alignment", alignmentButton);
			example.run("close");
		}
		example.run("give camo_butterfly_gabriel_chestplate");
		example.run("spawn nooroo");
		example.run("command fix");
		example.run("press U");
		example.run("tick 40");
		// Fails the calling test at setup unless both flags are set on the server after the forty
		// ticks.
		assertTrue(server(example).istransformed && server(example).usingbutterfly);
		return example;
	}

	/** The butterfly item and Y open the selector; the buttons choose the akuma, used to let it out; then Y takes control of it. */
	static void control(Example example, String kind, String button) {
		example.run("hold butterfly_item");
		example.run("press Y");
		assertInstanceOf(SelectakumaentityScreen.class, Minecraft.m_91087_().f_91080_);
		// The first click picks the category (button_mobs or button_players); the second picks the
		// akuma.
		example.run("click " + kind);
		example.run("click " + button);
		example.run("use");
		example.run("press Y");
		example.run("tick 11");
		assertTrue(server(example).iscontrollignakuma);
	}

	@Test
	void theButterflyAkumatizesAlexWhoAcceptsOblivioAndIsPurifiedInsteadOfDying() {
		Example example = butterfly(null);
		example.run("join Alex");
		example.run("as Alex");
		example.run("wear ladybug_boots");
		example.run("hold pink_macaroon");
		example.run("as Steve");
		ServerPlayer steve = example.player();

		// The selector goes from SelectakumaentityScreen, to SelectakumaScreen after
		// button_players, to no screen after the Oblivio button. That last click puts the Oblivio
		// akuma item in Steve's main hand and sets villain to "oblivio" on the client.
		example.run("hold butterfly_item");
		example.run("press Y");
		assertEquals("SelectakumaentityScreen", screen());
		example.run("click button_players");
		assertEquals("SelectakumaScreen", screen());
		example.run("click imagebutton_obliviologoverysmall");
		assertEquals("none", screen());
		assertSame(MiraculousWorldModItems.OBLIVIO_AKUMA_ITEM.get(), steve.m_21205_().m_41720_());
		assertEquals("oblivio", client().villain);

		// Using the item empties the hand and releases an OblivioAkumaEntity carrying Steve's name
		// as a tag. The Y press then leaves a PlayerDecoyEntity, applies effect f_19609_ and
		// empties head and chest while control lasts.
		example.run("use");
		assertTrue(steve.m_21205_().m_41619_());
		assertTrue(EntitiesTest.find(example, OblivioAkumaEntity.class).m_19880_().contains("Steve"));
		example.run("press Y");
		example.run("tick 11");
		assertNotNull(EntitiesTest.find(example, PlayerDecoyEntity.class));
		assertTrue(steve.m_21023_(MobEffects.f_19609_));
		assertTrue(steve.m_6844_(EquipmentSlot.HEAD).m_41619_() && steve.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertTrue(client().iscontrollignakuma);

		// Alex is found through the server's player list, not EntitiesTest. Right-clicking him
		// ends control, removes the effect, returns the Hawkmoth chestplate, and akumatizes him on
		// both sides with the Oblivio offer open.
		example.run("rightclick " + example.nearby().indexOf(example.server.m_6846_().m_11255_("Alex")));
		assertFalse(server(example).iscontrollignakuma);
		assertFalse(steve.m_21023_(MobEffects.f_19609_));
		assertSame(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get(), steve.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals("none", screen());
		example.run("as Alex");
		ServerPlayer alex = example.player();
		assertTrue(server(example).isakumatized && client().isakumatized);
		assertInstanceOf(DoyouacceptoblivioScreen.class, Minecraft.m_91087_().f_91080_);
		example.run("click button_yes");
		assertEquals("none", screen());
		assertSame(MiraculousWorldModItems.OBLIVIO_HELMET.get(), alex.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(MiraculousWorldModItems.OBLIVIO_BOOTS.get(), Minecraft.m_91087_().f_91074_.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(carries(alex, MiraculousWorldModItems.OBLIVIO_WEAPON.get()));

		// Killing akumatized Alex does not remove him. He stays at full health, loses the Oblivio
		// gear but gets his ladybug boots back, and an AkumaEntity appears with m_20280_ to him
		// under 1. The log records the team, fix and scoreboard reset commands.
		example.run("as Steve");
		example.run("kill " + example.nearby().indexOf(alex));
		assertFalse(alex.m_213877_());
		assertEquals(alex.getMaxHealth(), alex.m_21223_());
		example.run("as Alex");
		assertFalse(server(example).isakumatized || client().isakumatized);
		assertSame(MiraculousWorldModItems.LADYBUG_BOOTS.get(), alex.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(alex.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(carries(alex, MiraculousWorldModItems.OBLIVIO_WEAPON.get()));
		AkumaEntity akuma = EntitiesTest.find(example, AkumaEntity.class);
		assertTrue(akuma.m_20280_(alex) < 1);
		assertTrue(example.server.m_129892_().getLog().containsAll(List.of("team leave @p", "fix", "scoreboard players reset @p")));
	}

	@Test
	void anEvilButterflyTurnsAVillagerIntoAThiefAndACreeperIntoAReaperThenCatchesAnAkuma() {
		Example example = null;
		// Each row gives the mob to spawn, its akuma button and the entity expected in the summon
		// command. A new Example is built per row, so the catch after the loop runs in the creeper
		// row's session.
		for (String[] mob : new String[][]{{"villager", "imagebutton_villagerlogovery", "thief"}, {"creeper", "imagebutton_creeper", "reaper"}}) {
			example = butterfly("button_evul");
			example.run("spawn minecraft:" + mob[0] + " 10 64 0");
			// The last entry of nearby() is taken as the mob just spawned.
			Entity target = example.nearby().get(example.nearby().size() - 1);
			control(example, "button_mobs", mob[1]);
			example.run("rightclick " + example.nearby().indexOf(target));
			assertTrue(target.m_213877_());
			assertTrue(example.server.m_129892_().getLog().contains("execute at @e[type=" + mob[0] + ",limit=1,sort=nearest] run summon miraculous_world:" + mob[2]));
			assertFalse(server(example).iscontrollignakuma || client().iscontrollignakuma);
			assertFalse(example.player().m_21023_(MobEffects.f_19609_));
			assertSame(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get(), example.player().m_6844_(EquipmentSlot.CHEST).m_41720_());
		}
		// With control already ended by the loop, an empty hand catches the spawned Moolak akuma
		// and gets its item.
		example.run("spawn moolak_akuma");
		Entity akuma = example.nearby().get(example.nearby().size() - 1);
		example.run("hold nothing");
		example.run("rightclick " + example.nearby().indexOf(akuma));
		assertTrue(akuma.m_213877_());
		assertTrue(carries(example.player(), MiraculousWorldModItems.MOOLAK_AKUMA_ITEM.get()));
	}

	@Test
	void onlyAnAkumatizedPlayersDeathIsCancelledAndOnlyOnce() {
		Example example = new Example();
		example.run("join Alex");
		ServerPlayer alex = example.server.m_6846_().m_11255_("Alex");
		// Alex is not akumatized, so his death goes through, no AkumaEntity appears, and "fix" is
		// never run.
		example.run("kill " + example.nearby().indexOf(alex));
		assertTrue(alex.m_21224_() && alex.m_213877_());
		assertTrue(example.nearby().stream().noneMatch(AkumaEntity.class::isInstance));
		assertFalse(example.server.m_129892_().getLog().contains("fix"));

		// A plain mob's death is not cancelled either.
		example.run("spawn minecraft:villager");
		Entity villager = example.nearby().get(0);
		example.run("kill 0");
		assertTrue(villager.m_213877_());

		ServerPlayer steve = example.player();
		PlayerVariables vars = server(example);
		// Steve is marked akumatized by hand with a remembered ladybug helmet, then given three
		// items the cancelled death must take away.
		vars.isakumatized = true;
		vars.pastarmor_helmet = new ItemStack(MiraculousWorldModItems.LADYBUG_HELMET.get());
		for (String item : new String[]{"antibug_yoyo", "lucky_charm_axe", "moolak_weapon"})
			example.run("give " + item);
		example.run("join Alex2");
		example.run("as Alex2");
		example.run("kill " + example.nearby().indexOf(steve));
		assertFalse(steve.m_213877_());
		assertEquals(steve.getMaxHealth(), steve.m_21223_());
		assertFalse(vars.isakumatized);
		assertSame(MiraculousWorldModItems.LADYBUG_HELMET.get(), steve.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(carries(steve, MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get()));
		for (Item item : new Item[]{MiraculousWorldModItems.ANTIBUG_YOYO.get(), MiraculousWorldModItems.LUCKY_CHARM_AXE.get(), MiraculousWorldModItems.MOOLAK_WEAPON.get()})
			assertFalse(carries(steve, item), item.toString());
		Scoreboard scores = steve.m_9236_().m_6188_();
		// The cancelled death leaves Steve's Antibug score at 0.
		assertEquals(0, scores.m_83471_("Steve", scores.m_83477_("Antibug")).m_83400_());

		// isakumatized is now false, so a second kill does remove Steve: the death is cancelled
		// only once.
		example.run("kill " + example.nearby().indexOf(steve));
		assertTrue(steve.m_213877_());
	}

	@Test
	void akumatizingNeedsAControllingButterflyAndAnUntransformedTargetWithSomethingInHand() {
		Example example = new Example();
		example.run("join Alex");
		ServerPlayer alex = example.server.m_6846_().m_11255_("Alex");
		PlayerVariables steve = server(example), target = PlayerVariablesTest.vars(alex);
		steve.istransformed = steve.usingbutterfly = true;
		steve.villain = "oblivio";
		String click = "rightclick " + example.nearby().indexOf(alex);
		example.run("as Alex");
		example.run("hold pink_macaroon");
		example.run("as Steve");
		// No effect: Steve is not controlling an akuma yet.
		example.run(click);
		assertFalse(target.isakumatized);
		steve.iscontrollignakuma = true;
		target.istransformed = true;
		// No effect: the target is transformed.
		example.run(click);
		assertFalse(target.isakumatized);
		target.istransformed = false;
		example.run("as Alex");
		example.run("hold nothing");
		example.run("as Steve");
		// No effect with Alex's hand empty, and Steve keeps control.
		example.run(click);
		assertFalse(target.isakumatized);
		assertTrue(steve.iscontrollignakuma);
		example.run("as Alex");
		example.run("hold pink_macaroon");
		example.run("as Steve");
		// With all three conditions met, Alex is akumatized and his held stack satisfies m_41793_.
		example.run(click);
		assertTrue(target.isakumatized);
		assertTrue(alex.m_21205_().m_41793_());
		example.run("as Alex");
		assertInstanceOf(DoyouacceptoblivioScreen.class, Minecraft.m_91087_().f_91080_);
		example.run("click button_no");
		assertEquals("none", screen());
		assertTrue(alex.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// Flags are reset by hand. With villain "miraculous" and Alex holding the active ladybug
		// miraculous, the Antibug offer opens instead of Oblivio.
		target.isakumatized = false;
		steve.iscontrollignakuma = true;
		steve.villain = "miraculous";
		example.run("hold active_ladybug_miraculous_helmet");
		example.run("as Steve");
		example.run(click);
		assertTrue(target.isakumatized);
		example.run("as Alex");
		assertInstanceOf(DoyouacceptantibugScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aGoodButterflyMakesASuperVillagerAndAVillagerNeedsTheVillagerAkuma() {
		Example example = butterfly("button_ladybug");
		example.run("spawn minecraft:creeper 10 64 0");
		example.run("spawn minecraft:villager 10 64 0");
		control(example, "button_mobs", "imagebutton_villagerlogovery");
		// With the villager akuma, right-clicking a creeper changes nothing: control stays on and
		// the creeper remains.
		example.run("rightclick " + index(example, Creeper.class));
		assertTrue(server(example).iscontrollignakuma);
		assertTrue(example.nearby().stream().anyMatch(Creeper.class::isInstance));
		// Under the ladybug alignment the villager becomes super_villager, where the evul run in
		// the earlier test summons thief.
		example.run("rightclick " + index(example, Villager.class));
		assertTrue(example.nearby().stream().noneMatch(Villager.class::isInstance));
		assertTrue(example.server.m_129892_().getLog().contains("execute at @e[type=villager,limit=1,sort=nearest] run summon miraculous_world:super_villager"));
		assertFalse(server(example).iscontrollignakuma);
	}

	@Test
	void anAkumaIsCaughtOnlyWithAnEmptyHandAndNoAkumaUnderControl() {
		Example example = butterfly(null);
		control(example, "button_players", "imagebutton_moolakverysmall");
		Entity akuma = EntitiesTest.find(example, MoolakAkumaEntity.class);
		// No catch while an akuma is under control; the Y press then ends control.
		example.run("rightclick " + example.nearby().indexOf(akuma));
		assertFalse(akuma.m_213877_());
		example.run("press Y");
		assertFalse(server(example).iscontrollignakuma);
		// Holding the cane also blocks the catch; only the empty hand succeeds.
		example.run("hold hawkmoth_cane");
		example.run("rightclick " + example.nearby().indexOf(akuma));
		assertFalse(akuma.m_213877_());
		example.run("hold nothing");
		example.run("rightclick " + example.nearby().indexOf(akuma));
		assertTrue(akuma.m_213877_());
		assertTrue(carries(example.player(), MiraculousWorldModItems.MOOLAK_AKUMA_ITEM.get()));
	}

	@Test
	void hWhileControllingRenouncesTheAkumaAndGivesTheSuitBack() {
		Example example = butterfly(null);
		// H with nothing under control leaves control off.
		example.run("press H");
		assertFalse(server(example).iscontrollignakuma);
		control(example, "button_players", "imagebutton_obliviologoverysmall");
		ServerPlayer steve = example.player();
		assertTrue(steve.m_21023_(MobEffects.f_19609_));
		// The log size is recorded before H, so the check below sees only commands issued by this
		// press, including a teleport of Steve to the nearest player decoy.
		int logged = example.server.m_129892_().getLog().size();
		example.run("press H");
		assertFalse(server(example).iscontrollignakuma || client().iscontrollignakuma);
		assertFalse(steve.m_21023_(MobEffects.f_19609_) || steve.m_21023_(MobEffects.f_19613_));
		assertSame(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get(), steve.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(example.server.m_129892_().getLog().subList(logged, example.server.m_129892_().getLog().size()).contains("tp " + steve.m_20149_() + " @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]"));
	}

	@Test
	void yWithAnActiveMiraculousOpensItsChoiceOrForAVillainTheAntibugOffer() {
		// With the active butterfly miraculous, Y opens the alignment prompt until an alignment is
		// chosen, then the evil suits menu. The active cat miraculous opens the cat camo menu.
		Example example = new Example();
		example.run("hold active_butterfly_miraculous_chestplate");
		example.run("press Y");
		assertInstanceOf(MenuyouneedtochooseanalignmentfirstScreen.class, Minecraft.m_91087_().f_91080_);
		ScreensTest.opened(example, "button_alignment", "button_evul");
		example.run("close");
		example.run("press Y");
		assertInstanceOf(MenuEvilButterflySuitsScreen.class, Minecraft.m_91087_().f_91080_);
		example.run("close");
		example.run("hold active_cat_miraculous");
		example.run("press Y");
		assertInstanceOf(MenucatcamosScreen.class, Minecraft.m_91087_().f_91080_);
		example.run("close");

		// Once Steve is akumatized, Y opens nothing for the cat or butterfly miraculous but offers
		// Antibug for the ladybug one. Accepting swaps the miraculous for Antibug gear and sets
		// the Antibug score to 2.
		server(example).isakumatized = true;
		example.run("press Y");
		assertEquals("none", screen());
		example.run("hold active_butterfly_miraculous_chestplate");
		example.run("press Y");
		assertEquals("none", screen());
		example.run("hold active_ladybug_miraculous_helmet");
		example.run("press Y");
		assertInstanceOf(DoyouacceptantibugScreen.class, Minecraft.m_91087_().f_91080_);
		example.run("click button_yes");
		ServerPlayer steve = example.player();
		assertSame(MiraculousWorldModItems.ANTIBUG_HELMET.get(), steve.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(carries(steve, MiraculousWorldModItems.ANTIBUG_YOYO.get()));
		assertFalse(carries(steve, MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get()));
		Scoreboard scores = steve.m_9236_().m_6188_();
		assertEquals(2, scores.m_83471_("Steve", scores.m_83477_("Antibug")).m_83400_());
	}

	@Test
	void aBubblerShotTrapsAVillagerInABubbleThatHPops() {
		Example example = new Example();
		server(example).isakumatized = true;
		example.run("spawn minecraft:villager 0 64 4");
		Villager villager = EntitiesTest.find(example, Villager.class);
		example.run("hold bubbler_weapon");
		// Use then release fires the weapon. Three ticks later the villager is tagged bubbled, has
		// effect f_19620_ and a BubbleEntity exists.
		example.run("use");
		example.run("release");
		example.run("tick 3");
		assertTrue(villager.m_19880_().contains("bubbled"));
		assertTrue(villager.m_21023_(MobEffects.f_19620_));
		assertNotNull(EntitiesTest.find(example, BubbleEntity.class));
		// H logs commands that kill bubbles, clear levitation from tagged entities and remove the
		// tag.
		example.run("press H");
		assertTrue(example.server.m_129892_().getLog().containsAll(List.of("kill @e[type=miraculous_world:bubble]", "effect clear @e[tag=bubbled] levitation", "tag @e remove bubbled")));
	}

	@Test
	void theLadybugCatchesAReleasedAkumaWithHerYoyoAndReleasesItAsAButterfly() {
		Example example = TransformTest.ladybug();
		example.run("join Alex");
		ServerPlayer alex = example.server.m_6846_().m_11255_("Alex");
		PlayerVariablesTest.vars(alex).isakumatized = true;
		// Dying akumatized releases an AkumaEntity.
		example.run("kill " + example.nearby().indexOf(alex));
		AkumaEntity akuma = EntitiesTest.find(example, AkumaEntity.class);
		example.run("hold nothing");
		example.run("rightclick " + example.nearby().indexOf(akuma));
		// An empty hand does not catch this akuma. Only the ladybug yoyo does, which sets
		// caughtakuma on both sides with a count of 1.
		assertFalse(akuma.m_213877_() || server(example).caughtakuma);
		example.run("hold ladybug_yoyo");
		example.run("rightclick " + example.nearby().indexOf(akuma));
		assertTrue(akuma.m_213877_());
		assertTrue(server(example).caughtakuma && client().caughtakuma);
		assertEquals(1, client().amountofakumascaught);
		// Using the capture yoyo and clicking release clears caughtakuma and leaves exactly one
		// ButterflyEntity.
		example.run("hold ladybug_yoyo_capture");
		example.run("use");
		example.run("click button_release_butterflies");
		assertFalse(server(example).caughtakuma);
		assertEquals(1, example.nearby().stream().filter(ButterflyEntity.class::isInstance).count());
	}
}
