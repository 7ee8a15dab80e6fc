/*
 * Handles one player right-clicking another. The clicker's capability must have istransformed,
 * usingbutterfly and iscontrollignakuma set, and the clicked player must be neither isakumatized
 * nor istransformed. When that holds, the clicked player becomes isakumatized, its held stack is
 * passed AKUMA_INISIDE and a sound plays. The clicker loses its control flags and is teleported to
 * the nearest player_decoy, and its villain string picks which akuma entity is killed and which
 * Doyouaccept menu the clicked player sees. The clicker's moth_suit or usingladybug then picks an
 * enchanted armor set, and the decoy is killed last.
 */
package net.mcreator.miraculousworld.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.miraculousworld.init.MiraculousWorldModEnchantments;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptantibugMenu;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptbubblerMenu;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptglaciatorMenu;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptmoolakMenu;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptoblivioMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AkumatizeplayerProcedure {
	/**
	 * Entry point for Forge's entity-interaction event. The clicked entity is passed as entity
	 * (the one to be akumatized) and the clicking player as sourceentity (the one whose flags are
	 * checked and whose armor is replaced). Swapping the two would make every capability test
	 * below read the wrong player.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge posts this event once for each hand. Only the call whose hand matches the one
		// returned by m_7655_ goes on, so a single click cannot akumatize, teleport and re-equip
		// twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates are the integer components of event.getPos(), widened to double: a
		// position of (12, 70, -5) becomes x = 12.0, y = 70.0, z = -5.0. They serve as the origin
		// of every command, the spot where the sound plays and the BlockPos handed to the menus.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Overload for callers outside the event bus. It forwards with a null event, which the private
	 * method accepts because its body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Does all the work and returns nothing. Its results show up as capability writes on both
	 * entities, commands run on the server, a sound, an opened menu and replaced armor. entity
	 * must be a Player to get past the first test. sourceentity supplies the flags, the villain
	 * name and the suit choice.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends before any capability lookup, which would
		// otherwise be made on a null receiver.
		if (entity == null || sourceentity == null)
			return;
		// All three clicker flags must be true. Each lookup falls back to a fresh PlayerVariables
		// when the capability is absent, so an entity without the capability passes only if those
		// defaults are true. Example: a clicker with istransformed and usingbutterfly set but
		// iscontrollignakuma false stops here. Because a successful run clears iscontrollignakuma,
		// a second click right afterwards also stops here.
		if (entity instanceof Player && (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma) {
			{
				// entity is a Player at this point, so it is always a LivingEntity. _istHand is
				// therefore always the stack from m_21205_, and the f_41583_ fallback is never
				// taken here.
				ItemStack _istHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The first branch runs when the held item differs from the item of this block,
				// except for the helmet held for the "miraculous" villain, which goes to the
				// else-if branch.
				if (_istHand.m_41720_() != Blocks.f_50016_.m_5456_() && !(_istHand.m_41720_() == MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get()
						&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("miraculous"))) {
					// The target must be neither isakumatized nor istransformed. There is no else,
					// so a target already in either state leaves both players and the world
					// untouched, even though the clicker passed every check above.
					if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).isakumatized
							&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed) {
						{
							// The held stack is read again instead of reusing _istHand, but it
							// comes from the same m_21205_ call on the same entity. AKUMA_INISIDE,
							// cast to Enchantment, is passed with 1 to m_41663_ on that stack.
							ItemStack _istiec = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							_istiec.m_41663_((Enchantment) MiraculousWorldModEnchantments.AKUMA_INISIDE.get(), 1);
						}
						// The sound is attempted only when world is a Level, and m_5776_ decides
						// which of the two calls plays it. Both calls look up
						// "miraculous_world:akuma_goes_in" in the Forge sound registry and pass
						// NEUTRAL with the values 1 and 1 at (x, y, z).
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:akuma_goes_in")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:akuma_goes_in")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Setting the target's isakumatized flag is what makes the target test
							// above fail on any later click. ifPresent runs only when the
							// capability exists, so a target without it is still enchanted and
							// still hears the sound but keeps no flag. Each write in these blocks
							// is followed at once by syncPlayerVariables for the entity written.
							final boolean _setval = true;
							entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.isakumatized = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The source's makeakumattachtoplayer flag is cleared, again through
							// ifPresent followed by a sync of the source entity.
							final boolean _setval = false;
							sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.makeakumattachtoplayer = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// Clearing iscontrollignakuma ends the control state this whole method
							// requires, so the source must have it set again before it can
							// akumatize another target. This write comes after the
							// makeakumattachtoplayer write, and each has its own sync.
							final boolean _setval = false;
							sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iscontrollignakuma = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// Runs a vanilla tp at permission level 4 from a source placed at (x, y,
						// z). It moves the entity named by the text of the source's m_5446_
						// component to the player_decoy nearest that point. It runs before the
						// decoy is killed at the end of this branch, so the decoy still exists
						// when tp looks for it. Outside a ServerLevel the teleport is skipped.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), "tp " + sourceentity.m_5446_().getString() + " @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
						// Each villain name has its own if rather than an else chain, and each
						// test re-reads villain from the capability. A value outside these four
						// kills no akuma entity and opens no menu, yet the rest of the branch
						// still runs. Example: villain "miraculous" while the target holds
						// anything but the helmet.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("moolak")) {
							// Kills only the one moolak_akuma closest to (x, y, z). If there is
							// none, the selector matches nothing and the method carries on
							// regardless.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:moolak_akuma,limit=1,sort=nearest]");
							// The menu opens only for a ServerPlayer target. For any other target
							// this step is skipped, while the kill command above has already run.
							if (entity instanceof ServerPlayer _ent) {
								// _bpos serves two purposes: it is the extra data
								// NetworkHooks.openScreen sends along with the screen, and it is
								// the value written into the buffer handed to the server-side
								// menu. Both sides therefore get the same position.
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Doyouacceptmoolak");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										// Each call to this factory builds a new buffer with
										// Unpooled.buffer, gives it _bpos through m_130064_ and
										// passes it to DoyouacceptmoolakMenu together with the
										// window id and inventory it receives.
										return new DoyouacceptmoolakMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
						// Same steps as moolak, using bubbler_akuma and DoyouacceptbubblerMenu. A
						// villain of "bubbler" fails the moolak test and passes only this one.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("bubbler")) {
							// The kill selector differs from the moolak one only in its entity
							// type. It is still limited to the single nearest match around (x, y,
							// z).
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:bubbler_akuma,limit=1,sort=nearest]");
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Doyouacceptbubbler");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new DoyouacceptbubblerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
						// glaciator repeats the pattern with glaciator_akuma and
						// DoyouacceptglaciatorMenu. Only the entity type in the kill selector, the
						// title string and the menu class change between these villain blocks.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("glaciator")) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:glaciator_akuma,limit=1,sort=nearest]");
							// As with the other villains, a target that is not a ServerPlayer gets
							// no menu, but its akuma entity has still been killed.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Doyouacceptglaciator");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new DoyouacceptglaciatorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
						// oblivio is the last villain name tested in this branch. The else-if
						// branch below handles "miraculous" with its own entity type and menu.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("oblivio")) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:oblivio_akuma,limit=1,sort=nearest]");
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Doyouacceptoblivio");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new DoyouacceptoblivioMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						}
						// m_21195_ is called on the source twice, once with each of two MobEffects
						// constants. A source that is not a LivingEntity skips both calls. This
						// runs before the armor swap, whichever suit is then chosen.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						// Armor choice works like this. When usingladybug is false, moth_suit
						// picks one of five sets. When it is true, the else gives the LADYFLY set.
						// A moth_suit outside the five names changes no armor and adds no
						// enchantments, because each set's enchanting sits inside its own if.
						if (!(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
							// hawkmoth: the head slot gets the stack held in the capability's
							// mothmask field, while the chest, legs and feet get new HAWKMOTH
							// pieces.
							if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("hawkmoth")) {
								{
									// A Player source is written straight into inventory list
									// f_35975_. The parallel LivingEntity path shows the index
									// mapping: 3 = HEAD, 2 = CHEST, 1 = LEGS, 0 = FEET. Any stack
									// already in the slot is overwritten by set, not moved
									// elsewhere in the inventory.
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
										// m_6596_ is called after every direct list write on a
										// Player. The LivingEntity path uses m_8061_ with an
										// EquipmentSlot and has no such call.
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										// The chestplate is a new ItemStack built from the
										// registry object on every run, so each akumatization
										// hands out fresh body pieces whatever the source wore
										// before.
										_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
								}
								{
									// Enchanting reads the slots back with m_6844_ only after all
									// four writes, so it acts on the stacks just placed.
									// Enchanting before the writes would act on the old armor. A
									// source that is not a LivingEntity gets the fallback f_41583_
									// stack instead.
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									// A second enchantment, f_44975_, is then passed with 1 to the
									// same four slots in the same head, chest, legs, feet order.
									// Each slot is therefore given both f_44963_ and f_44975_.
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
							}
							// facemask uses the same mothmask head with HAWKMOTH_FACEMASK chest,
							// legs and boots. moth_suit is re-read here rather than cached, so
							// each of the five suit tests makes its own capability lookup.
							if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("facemask")) {
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										// The head comes from mothmask in every moth set, so only
										// the three body pieces tell hawkmoth and facemask apart.
										_player.m_150109_().f_35975_.set(3,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
								}
								{
									// The same eight enchantment calls as the hawkmoth set follow:
									// f_44963_ on head, chest, legs and feet, then f_44975_ on the
									// same four.
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
							}
							// silverfly: mothmask on the head and SILVERFLY chestplate, leggings
							// and boots on the body, enchanted afterwards in the same order.
							if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("silverfly")) {
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										// Index 2 is the chest slot, as the m_8061_ fallback
										// beside it with EquipmentSlot.CHEST shows.
										_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
								}
								{
									// The head is read back only after all four silverfly writes,
									// so the mothmask stack now in the slot is the one that
									// receives f_44963_.
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
							}
							// princefly: mothmask plus PRINCEFLY chestplate, leggings and boots,
							// followed by the same two enchantments on all four slots.
							if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("princefly")) {
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
								}
								{
									// Enchanting follows the same order as the other moth sets:
									// the first enchantment on all four slots, then the second.
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
							}
							// pixiefly is the last of the five suit names. When usingladybug is
							// false and moth_suit matches none of them, the code goes straight to
							// the decoy cleanup.
							if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("pixiefly")) {
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD,
												(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
								}
								{
									// The pixiefly pieces are enchanted only after all four
									// writes, and a non-living source sends these calls to the
									// f_41583_ fallback.
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
							}
						} else {
							// This else is reached only when usingladybug is false-tested as true.
							// Its repeated test does a fresh capability read with no write in
							// between, so it passes too.
							if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										// Unlike the moth sets, the ladybug set puts a new
										// LADYFLY_HELMET on the head instead of mothmask, so all
										// four pieces are fresh stacks.
										_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
								}
								{
									Entity _ent = sourceentity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
								}
								{
									// The LADYFLY pieces get the same two enchantments as the moth
									// sets, slot by slot, after all four have been written.
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44963_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									_ist.m_41663_(Enchantments.f_44975_, 1);
								}
							}
						}
						// Game rule f_46142_ is set to false, with the server taken from
						// world.m_7654_, and held there only for the decoy kill that follows. The
						// next step but one sets it to true whatever it was before, so a world
						// that started with it false ends with it true.
						world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_).m_46246_(false, world.m_7654_());
						// Removes the player_decoy nearest (x, y, z), the same selector and origin
						// the earlier tp used, so it picks the decoy closest to the point the
						// source was sent to. It is skipped outside a ServerLevel, while the rule
						// changes around it still run.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
						// Sets the rule back to true. Because this comes after the command, the
						// command itself runs with the rule false.
						world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_).m_46246_(true, world.m_7654_());
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get()
						&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).isakumatized
						&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
						&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("miraculous")) {
					// Helmet path. Here the akuma entity is killed and the menu opened before the
					// target is enchanted or flagged, the reverse of the first branch. The kill
					// targets the single miraculous_akuma nearest (x, y, z).
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:miraculous_akuma,limit=1,sort=nearest]");
					// Opens DoyouacceptantibugMenu for a ServerPlayer target. It is built the same
					// way as the four villain menus, with _bpos both sent to the client and
					// written into a fresh buffer.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Doyouacceptantibug");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new DoyouacceptantibugMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					{
						// The stack from m_21205_ is the ACTIVE_LADYBUG_MIRACULOUS_HELMET the
						// else-if just matched, so AKUMA_INISIDE is passed with 1 to m_41663_ on
						// that helmet.
						ItemStack _istiec = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_istiec.m_41663_((Enchantment) MiraculousWorldModEnchantments.AKUMA_INISIDE.get(), 1);
					}
					// This branch looks up "miraculous_world:akumagoesin", a different registry id
					// from the one used in the first branch. The rest of the sound call is the
					// same.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:akumagoesin")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:akumagoesin")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// Same flag write as in the first branch. The target becomes isakumatized,
						// which makes the else-if's own isakumatized test fail on the next click.
						final boolean _setval = true;
						entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.isakumatized = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The source's makeakumattachtoplayer flag is cleared and synced, as in
						// the first branch.
						final boolean _setval = false;
						sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.makeakumattachtoplayer = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// Clearing iscontrollignakuma stops the outermost test from passing for
						// this source until the flag is set again.
						final boolean _setval = false;
						sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.iscontrollignakuma = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The source is teleported to the nearest player_decoy only after the menu has
					// opened and the flags have been written. The decoy is killed at the end of
					// this branch.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "tp " + sourceentity.m_5446_().getString() + " @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
					// The same two m_21195_ calls on the source as in the first branch, run here
					// before the armor swap.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					// Armor selection repeats the first branch's rules exactly: one of five
					// moth_suit sets when usingladybug is false, and the LADYFLY set when it is
					// true.
					if (!(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
						// hawkmoth on the helmet path: mothmask on the head and new HAWKMOTH body
						// pieces, each enchanted afterwards.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("hawkmoth")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
							}
							{
								// The slots are read back after all four writes, so the new
								// hawkmoth pieces are the stacks that receive f_44963_.
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								// f_44975_ is then passed to the same four slots, leaving every
								// new piece given both enchantments.
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
						}
						// facemask on the helmet path: the same mothmask head and
						// HAWKMOTH_FACEMASK body pieces as in the first branch.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("facemask")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
							}
							{
								// Enchanting order matches the hawkmoth block: f_44963_ on the
								// four slots, then f_44975_.
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
						}
						// silverfly on the helmet path: mothmask head with SILVERFLY chestplate,
						// leggings and boots.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("silverfly")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
							}
							{
								// The silverfly slots are read back through m_6844_ only after all
								// four writes.
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
						}
						// princefly on the helmet path: mothmask head with PRINCEFLY body pieces,
						// enchanted in the usual order.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("princefly")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
							}
							{
								// A non-living source has these reads replaced by the f_41583_
								// fallback.
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
						}
						// pixiefly on the helmet path. A moth_suit matching none of the five names
						// leaves the source's armor as it was.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("pixiefly")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD,
											(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
							}
							{
								// Same pair of enchantments on all four pixiefly slots, first
								// f_44963_ and then f_44975_.
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
						}
					} else {
						// Reached only when usingladybug is true. The repeated test re-reads the
						// capability and passes, because nothing writes to it in between.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									// The helmet path also gives a new LADYFLY_HELMET rather than
									// mothmask for the head.
									_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
							}
							{
								// The LADYFLY pieces are enchanted only after all four slot
								// writes, so the new pieces receive both enchantments.
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44963_, 1);
							}
							{
								// f_44975_ follows on the same four slots, in the same order as
								// every other set.
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
							{
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 1);
							}
						}
					}
					// Game rule f_46142_ is set to false around the decoy kill, as in the first
					// branch, and is set to true afterwards regardless of its earlier value.
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_).m_46246_(false, world.m_7654_());
					// Kills the player_decoy nearest (x, y, z), the same selector the tp in this
					// branch searched with.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
					// Sets the rule back to true once the kill command has run. This is the last
					// step of the helmet path.
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_).m_46246_(true, world.m_7654_());
				}
			}
		}
	}
}
