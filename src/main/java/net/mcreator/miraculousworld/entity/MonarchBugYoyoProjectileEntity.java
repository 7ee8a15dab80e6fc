/*
 * Defines an arrow-based projectile that shows the MONARCH_BUG_YOYO item as its client-side look
 * and runs LadybugYoyoProjectileHitsLivingEntityProcedure when it hits an entity. Callers create
 * and launch it through the static shoot method, which configures it from the shooter and the
 * given power, damage and knockback before adding it to the world. Each tick, once the superclass
 * update has run, the f_36703_ flag decides whether the projectile removes itself.
 */
package net.mcreator.miraculousworld.entity;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.procedures.LadybugYoyoProjectileHitsLivingEntityProcedure;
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
 * The _interface attribute limits ItemSupplier to the client distribution, which matches the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MonarchBugYoyoProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MonarchBugYoyoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MiraculousWorldModEntities.MONARCH_BUG_YOYO_PROJECTILE.get(), world);
	}

	public MonarchBugYoyoProjectileEntity(EntityType<? extends MonarchBugYoyoProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MonarchBugYoyoProjectileEntity(EntityType<? extends MonarchBugYoyoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a fresh ItemStack of MONARCH_BUG_YOYO on every call.
		return new ItemStack(MiraculousWorldModItems.MONARCH_BUG_YOYO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super has handled the hit. It passes the level and this projectile's
		// m_20185_, m_20186_ and m_20189_ values, not the entity that was hit.
		LadybugYoyoProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so the flag reflects this tick's update. When it is set,
		// m_146870_ runs in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MonarchBugYoyoProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MonarchBugYoyoProjectileEntity entityarrow = new MonarchBugYoyoProjectileEntity(MiraculousWorldModEntities.MONARCH_BUG_YOYO_PROJECTILE.get(), entity, world);
		// m_20252_(1) is read once per component. The speed argument is power * 2, so a power of
		// 1.5 gives 3; the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before world.m_7967_ receives the projectile, which is then
		// returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
