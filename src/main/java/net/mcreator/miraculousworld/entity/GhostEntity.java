/*
 * A hostile mob with no animation controller whose own behaviour is calling
 * GhostOnEntityTickUpdateProcedure every tick, right after the inherited tick logic. Its
 * constructor setup and attribute values match the other monsters here.
 */
package net.mcreator.miraculousworld.entity;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.procedures.GhostOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends Monster {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level from the spawn message is used; the registered GHOST type supplies the
		// rest.
		this(MiraculousWorldModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure gets only the level and never this ghost, so every loaded ghost triggers it on
	 * its own: with three ghosts it runs three times per tick with the same input.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GhostOnEntityTickUpdateProcedure.execute(this.m_9236_());
	}

	/**
	 * Empty: calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * The returned builder is not yet built; the caller must finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
