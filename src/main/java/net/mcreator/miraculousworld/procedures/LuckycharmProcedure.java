/*
 * Summons a lucky charm for a player: it clears lucky charm items from the inventory, gives one
 * new charm picked by a random roll, makes the entity say "Lucky Charm!" through a server command
 * and plays the luckycharm sound at the given coordinates. The path depends on the capability flag
 * timerformiraculous. When it is set, the procedure runs only while hasalreadyusedpower is false,
 * and afterwards may set that flag and start a LADYBUG_TIMER effect. When it is not set, the
 * procedure runs on every call, draws from a smaller set of charms and may apply
 * LIFE_FORCE_BEING_USED instead. Both effect steps are skipped for a grown-up player or for an
 * Antibug score of 2.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckycharmProcedure {
	/**
	 * x, y and z only place the sound. The inventory and effect steps act on entity, and each of
	 * them is skipped when entity is not a Player or LivingEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomizer = 0;
		// Capability reads fall back to a fresh PlayerVariables when the entity has none, so an
		// entity without the capability takes whichever branch the default flags select instead of
		// failing.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).timerformiraculous == true) {
			// Once an earlier call has set hasalreadyusedpower, a later call with the timer flag
			// set does nothing at all: no charm is removed, given or announced.
			if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousWorldModVariables.PlayerVariables())).hasalreadyusedpower) {
				{
					if (entity instanceof Player _player) {
						// Each block removes up to 64 items whose Item is the same object as the
						// named charm, so damage or NBT plays no part in the match, and the
						// crafting grid is passed in so that matches there can be cleared too. All
						// eight kinds are cleared before the roll, so the new charm replaces any
						// earlier one instead of adding to it.
						ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HOE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_AXE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_BOWL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HORN.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
					}
				}
				// Math.random gives a value in [0, 1), and the ladder below splits it into bands.
				// Horn is below 0.1, then shovel, hoe, axe, bowl, spray and towel take one 0.1
				// band each up to 0.7, and pickaxe takes everything above 0.7. So the pickaxe
				// comes about 30% of the time and each other charm about 10%. For example, 0.65
				// fails every test up to 0.6 and yields the towel.
				randomizer = Math.random();
				if (randomizer < 0.1) {
					{
						if (entity instanceof Player _p) {
							ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HORN.get());
							// The count is forced to 1 so exactly one charm is handed out;
							// giveItemToPlayer drops it in the world when the inventory has no
							// room.
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
						}
					}
				} else if (randomizer <= 0.2) {
					{
						if (entity instanceof Player _p) {
							ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
						}
					}
				} else if (randomizer <= 0.3) {
					{
						if (entity instanceof Player _p) {
							ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HOE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
						}
					}
				} else if (randomizer <= 0.4) {
					{
						if (entity instanceof Player _p) {
							ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_AXE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
						}
					}
				} else if (randomizer <= 0.5) {
					{
						if (entity instanceof Player _p) {
							ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_BOWL.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
						}
					}
				} else if (randomizer <= 0.6) {
					{
						if (entity instanceof Player _p) {
							ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
						}
					}
				} else if (randomizer <= 0.7) {
					{
						if (entity instanceof Player _p) {
							ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
						}
					}
				} else {
					{
						if (entity instanceof Player _p) {
							ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
						}
					}
				}
				{
					// The chat line comes from running a say command as the entity at permission
					// level 4, with its position, rotation, level and name, so the message shows
					// under the entity's name. It only runs when the level is not client side and
					// a server exists.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), ("say " + "Lucky Charm!"));
					}
				}
				// The effect step is skipped for grown-up players and for anyone whose Antibug
				// score is exactly 2. When no Antibug objective exists, the score reads as 0, so
				// the step still runs.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).grownup == false
						&& (new Object() {
							// Looks up the named objective on the entity's level scoreboard and
							// returns the entity's score in it, or 0 when the objective is
							// missing.
							public int getScore(String score, Entity entity) {
								Scoreboard _scoreboard = entity.m_9236_().m_6188_();
								Objective _so = _scoreboard.m_83477_(score);
								if (_so != null)
									return _scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("Antibug", entity)) != 2) {
					{
						boolean _setval = (boolean) true;
						// Setting hasalreadyusedpower here is the only step in this procedure that
						// closes the one-use gate above. Grown-up or Antibug-2 players are never
						// marked, so they can summon again on each call.
						entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hasalreadyusedpower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							// 6000 ticks is five minutes at 20 ticks per second. The amplifier is
							// 0, and the two false flags make the effect non-ambient and hide its
							// particles. The effect is only added when the level is not client
							// side.
							_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.LADYBUG_TIMER.get(), 6000, 0, false, false));
						}
				}
				// On the server, playing the sound with a null player sends it to everyone nearby;
				// on the client it is played locally without distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("miraculous_world:luckycharm")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:luckycharm")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		} else {
			{
				// This branch has no one-use gate and runs on every call while timerformiraculous
				// is false. Only six charm kinds are cleared here, not spray or towel.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HOE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_AXE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_BOWL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HORN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
			}
			// Same roll as above but with six outcomes. Horn is below 0.1, shovel, hoe, axe and
			// bowl take 0.1 bands up to 0.5, and pickaxe takes everything above 0.5, which is
			// about half of all rolls. Spray and towel never come from this branch. For example,
			// 0.42 lands in the bowl band.
			randomizer = Math.random();
			if (randomizer < 0.1) {
				{
					if (entity instanceof Player _p) {
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HORN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
					}
				}
			} else if (randomizer <= 0.2) {
				{
					if (entity instanceof Player _p) {
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
					}
				}
			} else if (randomizer <= 0.3) {
				{
					if (entity instanceof Player _p) {
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HOE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
					}
				}
			} else if (randomizer <= 0.4) {
				{
					if (entity instanceof Player _p) {
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_AXE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
					}
				}
			} else if (randomizer <= 0.5) {
				{
					if (entity instanceof Player _p) {
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_BOWL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
					}
				}
			} else {
				{
					if (entity instanceof Player _p) {
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_p, _setstack);
					}
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent), ("say " + "Lucky Charm!"));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:luckycharm")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:luckycharm")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Unlike the timer branch, no flag is set here. Instead LIFE_FORCE_BEING_USED is
			// applied for 6000 ticks at amplifier 1, which is level II, under the same grown-up
			// and Antibug checks.
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).grownup == false
					&& (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _scoreboard = entity.m_9236_().m_6188_();
							Objective _so = _scoreboard.m_83477_(score);
							if (_so != null)
								return _scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Antibug", entity)) != 2) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get(), 6000, 1, false, false));
					}
			}
		}
	}
}
