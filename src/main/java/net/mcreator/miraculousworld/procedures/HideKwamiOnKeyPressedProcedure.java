/*
 * On a key press, a player holding a purse in the main hand puts nearby kwamis back into it. Tikki
 * and Nooroo are handled by two independent blocks, so one press can hide both. Each block removes
 * the nearest kwami of its kind, marks the held purse with an NBT flag, sets the matching
 * capability flag and plays the kwamihide sound. While that capability flag is true, another press
 * skips that kwami.
 */
package net.mcreator.miraculousworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousworld.entity.NoorooEntity;
import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HideKwamiOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item is checked, so a purse worn in the chest slot does not trigger
		// anything.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.PURSE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LIGHT_BLUE_PURSE_CHESTPLATE.get()) {
			// AABB.m_165882_ builds a box of the given full sizes centred on the point, so 100
			// means 50 blocks each way. At least one Tikki must be inside, and the flag must still
			// be false.
			if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
					&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).tikkiinobjectt) {
				{
					// The same box is queried again and sorted by squared distance to the press
					// position, so the closest Tikki is the one discarded.
					Entity _entToRemove = (Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					if (!_entToRemove.m_9236_().m_5776_())
						_entToRemove.m_146870_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("tikki_in", true);
				{
					// The tikki_in tag written just above lives on the purse stack, while this
					// flag lives on the player; both are set together.
					boolean _setval = true;
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tikkiinobjectt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The server plays the sound to nearby players with no one excluded; on the client
				// it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamihide")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamihide")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Runs whether or not the Tikki block did, with its own box and flag, so a press near
			// both kwamis hides both and plays the sound twice.
			if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
					&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).noorooinobject) {
				{
					Entity _entToRemove = (Entity) world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					if (!_entToRemove.m_9236_().m_5776_())
						_entToRemove.m_146870_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("nooroo_in", true);
				{
					boolean _setval = true;
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.noorooinobject = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamihide")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:kwamihide")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
