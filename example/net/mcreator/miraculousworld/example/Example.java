/*
 * Runs a text console over a booted server and client: main feeds each input line to run, which
 * picks a case by the first word, acts on the player named by name through both the server and
 * client objects, and returns the text to print, usually empty. The constructor boots the mod
 * loader, resets the client and logs in the first player before any verb runs. state, screen and
 * buttons build reports, and state also advances the said, played and commanded markers so each
 * report lists only entries since the previous one.
 */
package net.mcreator.miraculousworld.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: boots the stand-in game with the mod, logs one player in (others may join),
 * and turns typed lines into what the player the client acts as does (see VERBS).
 */
public class Example {
	/**
	 * Printed in main's banner and in run's unknown-verb reply; it is written by hand, so a verb
	 * added to run's switch needs adding here too.
	 */
	static final String VERBS = "tick [n], command TEXT, give ITEM [n], hold ITEM|nothing [off], wear ITEM, use [off], release, useon X Y Z, slot N ITEM [n], spawn ENTITY [X Y Z], touch N, rightclick N, hurt N [amount], kill N, press KEY, join NAME, as NAME, look up|down|ahead, sneak on|off, screen, click N|FIELD, type FIELD TEXT, close, render [N|X Y Z], state, quit";
	public final MinecraftServer server;
	/**
	 * The player that player() looks up on every call; it starts as the one the constructor logs
	 * in and changes only through the as verb.
	 */
	private String name = "Steve";
	/**
	 * For each player name, how many chat lines state has already shown, so switching away with as
	 * and back neither repeats nor skips that player's lines.
	 */
	private final Map<String, Integer> said = new java.util.HashMap<>();
	/**
	 * How many command-log and sound entries state has already shown; unlike said, these are
	 * single counters shared by all players, both starting at 0.
	 */
	private int commanded, played;

	public Example() {
		ModLoader.boot();
		Minecraft.m_91087_().reset();
		server = new MinecraftServer();
		server.login(name);
	}

	public ServerPlayer player() {
		// Resolved by name on each call rather than kept, so after as every verb acts on the newly
		// chosen player.
		return server.m_6846_().m_11255_(name);
	}

	/** The entities near the player, in the order `state` numbers them. */
	public List<Entity> nearby() {
		List<Entity> entities = new ArrayList<>(player().m_9236_().getEntities());
		entities.remove(player());
		// The indexes used by touch, rightclick, hurt, kill and render N point into this list, so
		// they shift when entities appear or vanish between a state report and the verb.
		return entities;
	}

	private static ResourceLocation id(String name) {
		// A name without a colon gets the miraculous_world namespace, so give jar and give
		// miraculous_world:jar look up the same id; a name with a colon is kept as given.
		return new ResourceLocation(name.contains(":") ? name : "miraculous_world:" + name);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private DamageSource damage(net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> type) {
		return new DamageSource(player().m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), player());
	}

	/**
	 * Returns the text to print, empty for most verbs that succeed; bad numbers and out-of-range
	 * indexes throw NumberFormatException or IndexOutOfBoundsException up to main instead of
	 * giving a reply.
	 */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		// rest is everything after the first space of the trimmed line, spacing kept: for "  give
		// jar 3 " words is give, jar, 3 and rest is "jar 3"; an empty line splits to one empty
		// word and reaches the empty case.
		String rest = line.trim().contains(" ") ? line.trim().substring(line.trim().indexOf(' ') + 1) : "";
		ServerPlayer player = player();
		// A trailing off selects the off hand for any verb, as in hold jar off or use off; verbs
		// that never read hand ignore it.
		InteractionHand hand = words[words.length - 1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		switch (words[0]) {
			case "tick" -> {
				int ticks = rest.isEmpty() ? 1 : Integer.parseInt(rest);
				for (int i = 0; i < ticks; i++) {
					server.tick();
					Minecraft.m_91087_().tick();
				}
				return ticks + " ticks passed\n";
			}
			// Passes the whole text after command, spaces kept, as the player's command; what it
			// logs shows later in state's commanded section, which reads this same object's log.
			case "command" -> server.m_129892_().m_230957_(player.m_20203_(), rest);
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			case "hold" -> player.m_21008_(hand, words[1].equals("nothing") ? ItemStack.f_41583_ : new ItemStack(item(words[1])));
			case "wear" -> {
				Item armour = item(words[1]);
				if (!(armour instanceof ArmorItem armorItem))
					return words[1] + " is no armour\n";
				player.m_8061_(armorItem.m_40402_(), new ItemStack(armour));
			}
			case "use" -> {
				ItemStack stack = player.m_21120_(hand);
				if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
					return "";
				// The count is taken before the call so a stack shrunk in place is still written
				// back: a stack of 5 that comes back as the same object holding 4 passes the
				// identity test but differs in count, so the hand is set again.
				int count = stack.m_41613_();
				ItemStack result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19095_();
				if (result != stack || result.m_41613_() != count)
					player.m_21008_(hand, result);
			}
			case "release" -> player.m_5810_();
			case "useon" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				// The block is asked first, hit at the centre of its top face facing up: useon 10
				// 64 -3 gives a hit point of 10.5, 65, -2.5.
				BlockState state = player.m_9236_().m_8055_(pos);
				if (state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)).m_19077_())
					return "";
				ItemStack stack = player.m_21120_(hand);
				if (!stack.m_41619_())
					stack.m_41720_().m_6225_(new UseOnContext(player, hand, pos));
			}
			case "slot" -> {
				int slot = Integer.parseInt(words[1]);
				ItemStack stack = new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1);
				// The same slot index is filled on the client player's menu with a copy and on the
				// server player's menu with the original, so the two sides never share one stack
				// object.
				Minecraft.m_91087_().f_91074_.f_36096_.m_38853_(slot).m_5852_(stack.m_41777_());
				player.f_36096_.m_38853_(slot).m_5852_(stack);
				player.f_36096_.setRemoteSlot(slot, stack);
			}
			case "spawn" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(words[1]));
				if (type == null)
					return "no entity " + words[1] + "\n";
				// Only a full set of three coordinates is used; with fewer, the entity appears 3
				// blocks along +x from the player at the player's height, so spawn ENTITY 1 2 also
				// takes that default.
				BlockPos pos = words.length > 4 ? new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])) : BlockPos.m_274561_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
				type.m_262496_(player.m_284548_(), pos, MobSpawnType.COMMAND);
			}
			case "touch" -> {
				Entity entity = nearby().get(Integer.parseInt(words[1]));
				// Moves entity N to the player's exact coordinates, then runs one tick; the reply
				// is that tick's, 1 ticks passed.
				entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				return run("tick");
			}
			case "rightclick" -> player.m_36157_(nearby().get(Integer.parseInt(words[1])), InteractionHand.MAIN_HAND);
			case "hurt" -> nearby().get(Integer.parseInt(words[1])).m_6469_(damage(DamageTypes.f_268464_), words.length > 2 ? Float.parseFloat(words[2]) : 1);
			case "kill" -> nearby().get(Integer.parseInt(words[1])).m_6469_(damage(DamageTypes.f_268565_), Float.MAX_VALUE);
			case "press" -> {
				// With a screen open, a one-letter key goes to the screen's key handler as its
				// upper-case character code, so press e sends 69 and no key mapping is touched.
				if (Minecraft.m_91087_().f_91080_ != null && words[1].length() == 1) {
					Minecraft.m_91087_().f_91080_.m_7933_(words[1].toUpperCase().charAt(0), 0, 0);
					return "";
				}
				// Otherwise the first mapping whose keyCode equals that upper-case code is used;
				// names longer than one letter never match and give no key.
				KeyMapping mapping = java.util.Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).filter(k -> words[1].length() == 1 && k.keyCode() == words[1].toUpperCase().charAt(0)).findFirst().orElse(null);
				if (mapping == null)
					return "no key " + words[1] + "\n";
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
			case "join" -> server.login(words[1]);
			case "as" -> {
				ServerPlayer other = server.m_6846_().m_11255_(words[1]);
				if (other == null)
					return "no player " + words[1] + "\n";
				// Both the name used by player() and the client's acting player switch, so later
				// verbs go to the new player; the name is read back from the player's profile.
				name = other.m_36316_().getName();
				Minecraft.m_91087_().actAs(other.m_20148_());
			}
			case "look" -> {
				float pitch = words[1].equals("up") ? -90 : words[1].equals("down") ? 90 : 0;
				player.m_146926_(pitch);
				Minecraft.m_91087_().f_91074_.m_146926_(pitch);
			}
			case "sneak" -> {
				player.m_20260_(words[1].equals("on"));
				Minecraft.m_91087_().f_91074_.m_20260_(words[1].equals("on"));
			}
			case "screen" -> {
				return "screen: " + screen() + "\n";
			}
			case "click" -> {
				Map<String, Button> buttons = buttons();
				// An all-digit argument indexes the buttons in map order, the numbers screen
				// prints; anything else is a field name. An index past the end throws instead of
				// giving no button.
				Button button = words[1].matches("\\d+") ? new ArrayList<>(buttons.values()).get(Integer.parseInt(words[1])) : buttons.get(words[1]);
				if (button == null)
					return "no button " + words[1] + "\n";
				button.m_5691_();
			}
			case "type" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				Object box = null;
				try {
					if (screen != null) {
						// Only fields declared by the screen's own class are searched; a missing
						// field or no screen leaves box null, reported below as no text field.
						Field field = screen.getClass().getDeclaredField(words[1]);
						field.setAccessible(true);
						box = field.get(screen);
					}
				} catch (ReflectiveOperationException e) {
				}
				if (!(box instanceof EditBox editBox))
					return "no text field " + words[1] + "\n";
				// rest begins with the field name, so cutting its length and trimming leaves the
				// text: for type name hello there, rest is name hello there and the box gets hello
				// there.
				editBox.m_94144_(rest.substring(words[1].length()).trim());
			}
			case "close" -> {
				if (Minecraft.m_91087_().f_91080_ == null)
					return "no screen\n";
				Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			}
			case "render" -> {
				var buffer = new net.minecraft.client.renderer.MultiBufferSource.BufferSource();
				// One number renders nearby entity N, three numbers the block entity at that
				// position if one exists, and no number the whole client frame; any other count
				// draws nothing into the buffer.
				if (words.length == 2)
					Minecraft.m_91087_().m_91290_().m_114384_(nearby().get(Integer.parseInt(words[1])), 0, 0, 0, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), buffer, 15728880);
				else if (words.length == 4)
					java.util.Optional.ofNullable(player.m_9236_().m_7702_(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]))))
							.ifPresent(blockEntity -> Minecraft.m_91087_().m_167982_().m_112267_(blockEntity, 0, new com.mojang.blaze3d.vertex.PoseStack(), buffer));
				return "draws " + (words.length == 1 ? Minecraft.m_91087_().render() : buffer.drawn()) + "\n";
			}
			case "state" -> {
				return state();
			}
			case "" -> {
			}
			default -> {
				return "unknown verb: " + words[0] + " (" + VERBS + ")\n";
			}
		}
		return "";
	}

	/**
	 * Builds the report one section per line, each indented two spaces. The said, played and
	 * commanded sections show only entries since the previous call and then move their markers, so
	 * two calls in a row show those three empty the second time unless something new arrived.
	 */
	private String state() {
		ServerPlayer player = player();
		StringBuilder out = new StringBuilder("player " + name + " at " + player.m_20183_().m_123341_() + " " + player.m_20183_().m_123342_() + " " + player.m_20183_().m_123343_() + ", health " + player.m_21223_() + "\n  variables:");
		MiraculousWorldModVariables.PlayerVariables vars = player.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (Field field : MiraculousWorldModVariables.PlayerVariables.class.getFields()) {
			try {
				out.append(" ").append(field.getName()).append("=").append(field.get(vars));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		out.append("\n  scores:");
		for (Map.Entry<Objective, Score> score : player.m_9236_().m_6188_().m_83483_(player.m_6302_()).entrySet())
			out.append(" ").append(score.getKey().m_83320_()).append("=").append(score.getValue().m_83400_());
		out.append("\n  armour:");
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			out.append(" ").append(slot).append("=").append(player.m_6844_(slot));
		out.append("\n  hands: main=").append(player.m_21205_()).append(" off=").append(player.m_21206_());
		out.append("\n  inventory:");
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				out.append(" ").append(i).append("=").append(items.get(i));
		out.append("\n  effects: ").append(player.m_21220_());
		out.append("\n  nearby:");
		List<Entity> nearby = nearby();
		for (int i = 0; i < nearby.size(); i++)
			out.append(" ").append(i).append("=").append(nearby.get(i)).append(nearby.get(i) instanceof LivingEntity living ? " (health " + living.m_21223_() + ")" : "");
		out.append("\n  screen: ").append(screen());
		out.append("\n  shader: ").append(Minecraft.m_91087_().f_91063_.m_109149_() == null ? "none" : Minecraft.m_91087_().f_91063_.m_109149_().m_110022_());
		List<String> chat = player.getChat();
		// Math.min clamps the saved count to the chat size, so a saved 12 with a 10-line chat
		// prints an empty list instead of throwing.
		out.append("\n  said:").append(chat.subList(Math.min(said.getOrDefault(name, 0), chat.size()), chat.size()));
		said.put(name, chat.size());
		List<String> sounds = player.m_9236_().getSounds();
		out.append("\n  played:").append(sounds.subList(played, sounds.size()));
		played = sounds.size();
		List<String> log = server.m_129892_().getLog();
		out.append("\n  commanded:").append(log.subList(commanded, log.size()));
		commanded = log.size();
		return out.append("\n").toString();
	}

	/** The open screen's buttons in the order its init added them, by the screen's field names. */
	public Map<String, Button> buttons() {
		Map<String, Button> buttons = new LinkedHashMap<>();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			for (AbstractWidget widget : screen.f_169369_)
				for (Field field : screen.getClass().getDeclaredFields()) {
					try {
						field.setAccessible(true);
						if (widget instanceof Button button && field.get(screen) == widget)
							buttons.put(field.getName(), button);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
		return buttons;
	}

	/** The open screen, its numbered buttons with their label keys, and what its render draws. */
	private String screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "none";
		StringBuilder out = new StringBuilder(screen.getClass().getSimpleName());
		int i = 0;
		for (Map.Entry<String, Button> button : buttons().entrySet())
			out.append("\n    button ").append(i++).append(" ").append(button.getKey()).append(button.getValue() instanceof ImageButton ? "" : " \"" + button.getValue().m_6035_().getString() + "\"");
		if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots)
			slots.forEach((index, slot) -> out.append("\n    slot ").append(index).append(" ").append(((Slot) slot).m_7993_()));
		for (String drawn : Minecraft.m_91087_().render())
			out.append("\n    draws ").append(drawn);
		return out.toString();
	}

	public static void main(String[] args) throws IOException {
		Example example = new Example();
		System.out.println("Miraculous World started; " + example.name + " joined. Type: " + VERBS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			try {
				// Any RuntimeException from a verb is printed and the loop keeps reading, so one
				// bad line does not end the session.
				System.out.print(example.run(line));
			} catch (RuntimeException e) {
				System.out.println("could not do that: " + e);
			}
		}
	}
}
