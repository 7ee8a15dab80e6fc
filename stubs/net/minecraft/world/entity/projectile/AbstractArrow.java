// Stand-in for Minecraft's AbstractArrow: a projectile with an owner, shot along a direction. Each tick it
// moves by its motion (no gravity or drag) and, on the server, hits the first living entity whose box
// (grown by 0.3) its path enters from outside: onHitEntity hurts that entity with an arrow damage of
// speed times base damage, and the arrow is removed. Reaching a block that is not air stops it in the
// ground. An arrow is removed after 1200 ticks.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored here; Minecraft adds a random spread scaled by it to the
	 * direction before setting the motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = length == 0 ? Vec3.f_82478_ : new Vec3(x, y, z).m_82490_(velocity / length);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is stored but never used on a hit in this stub, unlike Minecraft, which pushes the
	 * struck entity away by it.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		// Here the count also runs while the arrow is in flight; in Minecraft the 1200-tick life
		// only advances once the arrow is in the ground.
		if (++life >= 1200) {
			m_146870_();
			return;
		}
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		if (!m_9236_().m_5776_()) {
			EntityHitResult hit = findHitEntity(from, to);
			if (hit != null) {
				m_5790_(hit);
				if (m_213877_())
					return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(m_20184_()).m_82400_(1), e -> e.m_6084_())) {
			Optional<Vec3> clip = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (clip.isPresent() && from.m_82557_(clip.get()) < nearest) {
				nearest = from.m_82557_(clip.get());
				hit = entity;
			}
		}
		return hit == null ? null : new EntityHitResult(hit);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		int damage = (int) Math.ceil(Math.sqrt(m_20184_().m_82556_()) * baseDamage);
		if (critArrow)
			damage += m_9236_().m_213780_().m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		entity.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, owner == null ? this : owner), (float) damage);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
