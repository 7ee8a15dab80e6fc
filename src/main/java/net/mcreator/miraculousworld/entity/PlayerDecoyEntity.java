/*
 * A tamable animal entity whose client copy is built from a Forge spawn packet, and whose
 * player-contact hook hands off to an external procedure. Both constructors end in the type-based
 * one, which runs three inherited setup calls after the superclass. createAttributes supplies the
 * entity's attribute defaults.
 */
package net.mcreator.miraculousworld.entity;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.procedures.PlayerDecoyPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlayerDecoyEntity extends TamableAnimal {
	public PlayerDecoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the registered PLAYER_DECOY type is looked up
		// instead, so client and server instances share one type.
		this(MiraculousWorldModEntities.PLAYER_DECOY.get(), world);
	}

	public PlayerDecoyEntity(EntityType<PlayerDecoyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet has the client rebuild this entity through the packet-taking
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs only after the inherited handling, with this entity and the player passed to the
		// override.
		PlayerDecoyPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The second mob is ignored; the result comes only from the registered decoy type and the
		// given server level.
		return MiraculousWorldModEntities.PLAYER_DECOY.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and chains five defaults: 0.3, 10, 0, 3 and 16. Each call
		// returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
