/*
 * Checks the client side of the mod inside an Example session. It covers renderer and model
 * registration at startup, what each entity, block entity, item, screen and HUD element draws,
 * armour model substitution, and particle lifetimes. Drawing is read back as text through the
 * session's render commands, which drawn parses into a list of "render type and texture" strings.
 * Timers are driven by replacing the effect and ticking once, so the HUD reads an exact tick
 * count.
 */
package net.mcreator.miraculousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.mcreator.miraculousworld.client.model.Modelglaciator;
import net.mcreator.miraculousworld.example.Example;
import net.mcreator.miraculousworld.init.MiraculousWorldModBlockEntities;
import net.mcreator.miraculousworld.init.MiraculousWorldModBlocks;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Keeps only entity types whose registry key namespace is miraculous_world, in registry
	 * iteration order.
	 */
	private static List<EntityType<?>> modEntityTypes() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("miraculous_world")).toList();
	}

	/**
	 * Expects output of the form "draws [a, b]" and fails the test otherwise; "draws [x, y]" gives
	 * ["x", "y"].
	 */
	private static List<String> drawn(Example example, String line) {
		String out = example.run(line);
		assertTrue(out.startsWith("draws ["), out);
		String list = out.substring("draws [".length(), out.lastIndexOf(']'));
		// The empty check is needed because "".split(", ") gives one empty string, not an empty
		// array.
		return list.isEmpty() ? List.of() : List.of(list.split(", "));
	}

	/**
	 * Removes any running instance first so the new duration replaces it. It then adds one tick
	 * and runs one tick, so exactly ticksLeft remain when the caller checks; 60 becomes an
	 * instance of 61 that reads 60.
	 */
	private static void setTimer(Example example, MobEffect timer, int ticksLeft) {
		example.player().m_21195_(timer);
		example.player().m_7292_(new MobEffectInstance(timer, ticksLeft + 1));
		example.run("tick");
	}

	@Test
	void atStartEveryEntityTypeModelLayerParticleTypeAndBoxHasItsRendererDefinitionOrProvider() throws Exception {
		new Example();
		List<EntityType<?>> types = modEntityTypes();
		// The asserted counts of 37 entity types, 44 model classes and 3 particle types must track
		// the mod's registrations.
		assertEquals(37, types.size());
		for (EntityType<?> type : types)
			assertTrue(EntityRenderers.providers().containsKey(type), type.m_20675_());
		// Finds the model package directory from Modelglaciator's class file, so it needs classes
		// loaded from a directory. It loads each top-level class whose file name starts with
		// Model; names containing $ are inner classes and are skipped.
		Path models = Path.of(Modelglaciator.class.getResource("Modelglaciator.class").toURI()).getParent();
		List<Class<?>> modelClasses;
		try (Stream<Path> files = Files.list(models)) {
			modelClasses = files.map(f -> f.getFileName().toString()).filter(n -> n.startsWith("Model") && !n.contains("$")).<Class<?>>map(n -> {
				try {
					return Class.forName("net.mcreator.miraculousworld.client.model." + n.substring(0, n.length() - ".class".length()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		assertEquals(44, modelClasses.size());
		for (Class<?> model : modelClasses) {
			// Each model class needs a static LAYER_LOCATION whose layer has a registered root,
			// and a constructor that accepts the baked ModelPart.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertNotNull(Minecraft.m_91087_().m_167973_().roots().get(layer), layer.toString());
			model.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		}
		// Every mod particle type must have a provider keyed by its registry name.
		List<ParticleType<?>> particles = ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(type -> ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("miraculous_world")).toList();
		assertEquals(3, particles.size());
		for (ParticleType<?> type : particles)
			assertTrue(Minecraft.m_91087_().f_91061_.providers().containsKey(ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		assertTrue(BlockEntityRenderers.providers().containsKey(MiraculousWorldModBlockEntities.MIRACULOUS_BOX.get()));
		assertTrue(BlockEntityRenderers.providers().containsKey(MiraculousWorldModBlockEntities.MIRACULOUS_BOX_OPEN.get()));
		assertTrue(Minecraft.m_91087_().blockColors().containsKey(MiraculousWorldModBlocks.EMPTY_JAR.get()));
		assertTrue(Minecraft.m_91087_().blockColors().containsKey(MiraculousWorldModBlocks.BUTTERFLY_JAR.get()));
	}

	@Test
	void everyEntityRendersThroughItsRegisteredRendererWithItsTexture() {
		Example example = new Example();
		List<EntityType<?>> types = modEntityTypes();
		// All types are spawned at the same spot; nearby() must hold one entity per type, and each
		// must draw something.
		for (EntityType<?> type : types)
			example.run("spawn " + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + " 0 64 20");
		List<Entity> nearby = example.nearby();
		assertEquals(types.size(), nearby.size());
		for (int i = 0; i < nearby.size(); i++)
			assertFalse(drawn(example, "render " + i).isEmpty(), nearby.get(i).toString());
		// Three types are pinned to an exact render type and texture.
		int thief = nearby.indexOf(EntitiesTest.find(example, net.mcreator.miraculousworld.entity.ThiefEntity.class));
		assertEquals(List.of("entity_cutout_no_cull miraculous_world:textures/entities/thief.png"), drawn(example, "render " + thief));
		int tikki = nearby.indexOf(EntitiesTest.find(example, net.mcreator.miraculousworld.entity.TikkiEntity.class));
		assertEquals(List.of("entity_translucent miraculous_world:textures/entities/tikki.png"), drawn(example, "render " + tikki));
		int yoyo = nearby.indexOf(EntitiesTest.find(example, net.mcreator.miraculousworld.entity.LadybugYoyoProjectileEntity.class));
		assertEquals(List.of("item_entity_translucent_cull miraculous_world:textures/item/ladybug_yoyo.png"), drawn(example, "render " + yoyo));
	}

	@Test
	void theBoxesRenderAsBlockEntitiesAndAsDisplayItems() {
		Example example = new Example();
		example.run("hold miraculous_box");
		example.run("useon 2 63 2");
		// The box is used on the block at y 63 and lands at y 64, where it is rendered.
		assertEquals(List.of("entity_translucent miraculous_world:textures/block/masterfubox.png"), drawn(example, "render 2 64 2"));
		example.run("hold miraculous_box_open");
		example.run("useon 4 63 2");
		assertEquals(List.of("entity_translucent miraculous_world:textures/block/masterboxmiraculous.png"), drawn(example, "render 4 64 2"));
		// Both boxes are rendered as ground items into one buffer, which records their textures in
		// call order.
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(MiraculousWorldModItems.MIRACULOUS_BOX.get()), ItemDisplayContext.GROUND, 0, 0, new PoseStack(), buffer, example.player().m_9236_(), 0);
		Minecraft.m_91087_().m_91291_().m_269128_(new ItemStack(MiraculousWorldModItems.MIRACULOUS_BOX_OPEN.get()), ItemDisplayContext.GROUND, 0, 0, new PoseStack(), buffer, example.player().m_9236_(), 0);
		assertEquals(List.of("entity_translucent miraculous_world:textures/block/masterfubox.png", "entity_translucent miraculous_world:textures/block/masterboxmiraculous.png"), buffer.drawn());
	}

	@Test
	void theHudShowsTheLadybugTimerStageForTheTicksLeft() {
		Example example = new Example();
		// With no timer effect the HUD draws nothing.
		assertEquals(List.of(), drawn(example, "render"));
		setTimer(example, MiraculousWorldModMobEffects.LADYBUG_TIMER.get(), 5000);
		// 5000 ticks left shows stage 5 and 60 shows stage 0, both at 387,200. After the last 60
		// ticks the effect has run out and nothing is drawn.
		assertEquals(List.of("texture miraculous_world:textures/screens/ladybug_timer_5.png 32x32 at 387,200"), drawn(example, "render"));
		setTimer(example, MiraculousWorldModMobEffects.LADYBUG_TIMER.get(), 60);
		assertEquals(List.of("texture miraculous_world:textures/screens/ladybug_timer_0.png 32x32 at 387,200"), drawn(example, "render"));
		example.run("tick 60");
		assertEquals(List.of(), drawn(example, "render"));
	}

	@Test
	void everyScreenRendersUnderTheHud() {
		Example example = new Example();
		setTimer(example, MiraculousWorldModMobEffects.LADYBUG_TIMER.get(), 5000);
		// Each of the 34 mod menus is opened with the player's block position written to the
		// buffer, both in the menu factory and in the extra data sent to the client.
		List<MenuType<?>> types = ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> ForgeRegistries.MENU_TYPES.getKey(type).m_135827_().equals("miraculous_world")).toList();
		assertEquals(34, types.size());
		for (MenuType<?> type : types) {
			NetworkHooks.openScreen(example.player(), new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, player -> player.m_130064_(example.player().m_20183_()));
			assertNotNull(Minecraft.m_91087_().f_91080_, type.toString());
			List<String> drawn = drawn(example, "render");
			// The running timer is drawn first, so the HUD texture comes before anything the
			// screen draws, and the screen must add at least one more entry.
			assertEquals("texture miraculous_world:textures/screens/ladybug_timer_5.png 32x32 at 387,200", drawn.get(0));
			assertTrue(drawn.size() > 1, ForgeRegistries.MENU_TYPES.getKey(type) + " draws " + drawn);
			example.run("close");
		}
	}

	@Test
	void eachTimerStageStartsAtItsBoundAndTheButterflyTimerHasNoThirdStage() {
		Example example = new Example();
		MobEffect ladybug = MiraculousWorldModMobEffects.LADYBUG_TIMER.get();
		// Each pair is ticks left and expected stage. Stages change at 4800, 3600, 2400, 1200 and
		// 80, so 4799 gives 4 and 79 gives 0.
		int[][] bounds = {{4800, 5}, {4799, 4}, {3600, 4}, {3599, 3}, {2400, 3}, {2399, 2}, {1200, 2}, {1199, 1}, {80, 1}, {79, 0}, {1, 0}};
		for (int[] bound : bounds) {
			setTimer(example, ladybug, bound[0]);
			assertEquals(List.of("texture miraculous_world:textures/screens/ladybug_timer_" + bound[1] + ".png 32x32 at 387,200"), drawn(example, "render"), bound[0] + " ticks");
		}
		// The ladybug timer is removed so only the butterfly texture, drawn at 351,200, appears.
		example.player().m_21195_(ladybug);
		MobEffect butterfly = MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get();
		setTimer(example, butterfly, 5000);
		assertEquals(List.of("texture miraculous_world:textures/screens/butterfly_timer_5.png 32x32 at 351,200"), drawn(example, "render"));
		// 3000 ticks draws nothing, while 5000 gives stage 5 and 2000 gives stage 2.
		setTimer(example, butterfly, 3000);
		assertEquals(List.of(), drawn(example, "render"));
		setTimer(example, butterfly, 2000);
		assertEquals(List.of("texture miraculous_world:textures/screens/butterfly_timer_2.png 32x32 at 351,200"), drawn(example, "render"));
	}

	@Test
	void theCaptureYoyoDrawnInAScreenShowsTheModelValueOfTheChosenYoyo() {
		Example example = new Example();
		example.run("hold ladybug_yoyo_capture");
		// Each row is the yoyo button and the model property value expected for it when the
		// capture yoyo is drawn in a screen.
		String[][] choices = {{"button_shadybug", "1.0"}, {"button_scarabella", "0.0"}, {"button_antibug", "1.0"}};
		for (String[] choice : choices) {
			ScreensTest.opened(example, "button_weapon", "imagebutton_lb_button1", choice[0]);
			example.run("tick");
			example.run("close");
			example.run("use");
			assertTrue(example.run("screen").contains("draws item 1 miraculous_world:ladybug_yoyo_capture miraculous_world:ladybug_yoyo_capture_ladybugyoyo=" + choice[1] + " at "), choice[0]);
		}
	}

	@Test
	void theArmourModelsReplaceTheDefaultPartsOfTheirSlotOnly() {
		Example example = new Example();
		ItemStack chestplate = new ItemStack(MiraculousWorldModItems.GLACIATOR_CHESTPLATE.get());
		// The default model comes from the vanilla layer f_171165_; the glaciator chestplate must
		// return a different model.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(net.minecraft.client.model.geom.ModelLayers.f_171165_));
		HumanoidModel<?> model = IClientItemExtensions.of(chestplate).getHumanoidArmorModel(example.player(), chestplate, EquipmentSlot.CHEST, defaultModel);
		assertNotSame(defaultModel, model);
		// The returned body carries the same child parts as Modelglaciator's Body, and the head
		// has none. A non-armour item's extension hands back the default model unchanged.
		ModelPart body = Minecraft.m_91087_().m_167973_().m_171103_(Modelglaciator.LAYER_LOCATION).m_171324_("Body");
		assertFalse(body.children().isEmpty());
		assertEquals(body.children().keySet(), model.f_102810_.children().keySet());
		assertTrue(model.f_102808_.children().isEmpty());
		assertSame(defaultModel, IClientItemExtensions.of(new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO.get())).getHumanoidArmorModel(example.player(), chestplate, EquipmentSlot.CHEST, defaultModel));
		// A decoy wearing the chestplate and bubbler leggings draws the glaciator layer_1 and
		// bubbler layer_2 armour textures.
		example.run("spawn player_decoy 0 64 5");
		Entity decoy = example.nearby().get(0);
		((net.minecraft.world.entity.LivingEntity) decoy).m_8061_(EquipmentSlot.CHEST, chestplate);
		((net.minecraft.world.entity.LivingEntity) decoy).m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.BUBBLER_LEGGINGS.get()));
		List<String> drawn = drawn(example, "render 0");
		assertTrue(drawn.contains("armor_cutout_no_cull minecraft:textures/models/armor/glaciator_layer_1.png"), drawn.toString());
		assertTrue(drawn.contains("armor_cutout_no_cull minecraft:textures/models/armor/bubbler_layer_2.png"), drawn.toString());
	}

	@Test
	void theParticlesOfEachTypeLiveTheirLifetimeOnTheClient() {
		Example example = new Example();
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("miraculous_world"))
				assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type, 0, 65, 0, 0, 0.1, 0));
		// One particle of each of the three types still exists after 5 ticks, and none remain
		// after 65.
		assertEquals(3, Minecraft.m_91087_().f_91061_.particles().size());
		example.run("tick 5");
		assertEquals(3, Minecraft.m_91087_().f_91061_.particles().size());
		example.run("tick 60");
		assertEquals(0, Minecraft.m_91087_().f_91061_.particles().size());
	}
}
