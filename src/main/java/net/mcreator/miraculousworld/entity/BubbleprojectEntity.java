/*
 * Defines the bubbler's shot as an arrow-based projectile that shows as the bubbler weapon item on
 * the client. shoot builds it from a living shooter, aims it along the shooter's m_20252_(1)
 * vector and adds it to the world. A hit on a living entity runs
 * BubbleprojectProjectileHitsLivingEntityProcedure on that entity, and the tick removes the
 * projectile once the inherited f_36703_ flag is set.
 */
package net.mcreator.miraculousworld.entity;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.procedures.BubbleprojectProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface exists only on the client, in line with the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BubbleprojectEntity extends AbstractArrow implements ItemSupplier {
	public BubbleprojectEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MiraculousWorldModEntities.BUBBLEPROJECT.get(), world);
	}

	public BubbleprojectEntity(EntityType<? extends BubbleprojectEntity> type, Level world) {
		super(type, world);
	}

	public BubbleprojectEntity(EntityType<? extends BubbleprojectEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MiraculousWorldModItems.BUBBLER_WEAPON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only a living target triggers the procedure, which receives the level and the hit entity
		// itself; other entity hits get only the inherited handling.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			BubbleprojectProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so removal happens in the same tick that the flag is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BubbleprojectEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BubbleprojectEntity entityarrow = new BubbleprojectEntity(MiraculousWorldModEntities.BUBBLEPROJECT.get(), entity, world);
		// The fourth argument is power * 2, so a power of 2 becomes 4; the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world before it is returned, so the caller gets the spawned instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
