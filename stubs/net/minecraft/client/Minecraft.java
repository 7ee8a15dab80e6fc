// Stand-in for Minecraft's client: the player, level and screen of the client (shown in a 427x240 window;
// render draws the HUD (RenderGuiEvent.Pre) and the screen into a GuiGraphics and returns what was drawn),
// its entity models, item, entity and block entity renderers, particle engine, key mappings (options) and
// game renderer (its shader). A tick ticks the client's player, as the client level does. Each player on the
// integrated server keeps its own client copy; the client acts as one of them at a time, and a
// message to another player's client is handled as that player. As the game's entity tracking does, each
// player's client level holds its own copy of every other entity near him on the server (players aside).
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private static class Session {
		LocalPlayer player;
		ClientLevel level;
		Screen screen;
		final Map<UUID, Entity> copies = new LinkedHashMap<>();
	}

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Options f_91066_ = new Options();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer, entityModels, modelManager);
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final Map<UUID, Session> sessions = new LinkedHashMap<>();
	private final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	private UUID current;
	private static final int TRACKING_RANGE = 128;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Map<Block, BlockColor> blockColors() {
		return blockColors;
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public void login(ServerPlayer player) {
		Session session = new Session();
		session.level = new ClientLevel(player.m_9236_().m_46472_());
		session.player = new LocalPlayer(session.level, player.m_36316_());
		session.level.m_7967_(session.player);
		sessions.put(player.m_20148_(), session);
		if (current == null)
			actAs(player.m_20148_());
	}

	public void reset() {
		sessions.clear();
		current = null;
		f_91074_ = null;
		f_91073_ = null;
		f_91080_ = null;
		f_91063_.m_109086_();
	}

	public void actAs(UUID id) {
		if (current != null) {
			Session old = sessions.get(current);
			old.player = f_91074_;
			old.level = f_91073_;
			old.screen = f_91080_;
		}
		Session session = sessions.get(id);
		current = id;
		f_91074_ = session.player;
		f_91073_ = session.level;
		f_91080_ = session.screen;
	}

	public void runAs(UUID id, Runnable action) {
		UUID previous = current;
		actAs(id);
		try {
			action.run();
		} finally {
			actAs(previous);
		}
	}

	/** What the game's effect packets do: the player's client copy gets the server player's active effects. */
	public void handleUpdateMobEffects(ServerPlayer player) {
		Session session = sessions.get(player.m_20148_());
		if (session == null)
			return;
		LocalPlayer local = session.player;
		for (MobEffectInstance instance : List.copyOf(local.m_21220_()))
			if (!player.m_21023_(instance.m_19544_()))
				local.m_6234_(instance.m_19544_());
		for (MobEffectInstance instance : player.m_21220_())
			local.m_147215_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()), null);
	}

	/** What the game's inventory packets do: the player's client copy gets the server player's inventory and selected slot. */
	public void handleContainerContent(ServerPlayer player) {
		Session session = sessions.get(player.m_20148_());
		if (session == null)
			return;
		Inventory inventory = session.player.m_150109_();
		inventory.f_35977_ = player.m_150109_().f_35977_;
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
	}

	/** What the game's entity tracking does: the player's client level gets its own copy (made by the entity's type)
	 * of each entity near him on the server, at its place and rotation, and loses the copy of one gone. */
	public void handleEntities(ServerPlayer player) {
		Session session = sessions.get(player.m_20148_());
		if (session == null)
			return;
		Map<UUID, Entity> near = new LinkedHashMap<>();
		for (Entity entity : player.m_9236_().getEntities())
			if (!(entity instanceof Player) && entity.m_20280_(player) < TRACKING_RANGE * TRACKING_RANGE)
				near.put(entity.m_20148_(), entity);
		session.copies.entrySet().removeIf(copy -> {
			if (near.containsKey(copy.getKey()))
				return false;
			copy.getValue().m_146870_();
			return true;
		});
		near.forEach((id, entity) -> {
			Entity copy = session.copies.get(id);
			if (copy == null) {
				copy = entity.m_6095_().m_20615_(session.level);
				if (copy == null)
					return;
				copy.m_20084_(id);
				session.level.m_7967_(copy);
				session.copies.put(id, copy);
			}
			copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		});
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// A null screen stays null here; the game's setScreen opens the title screen when no level
		// is loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null)
			f_91074_.m_8119_();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
