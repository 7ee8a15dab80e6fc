// Stand-in for Minecraft's FollowOwnerGoal: while the owner is farther than the start distance, the mob
// moves straight toward it (its movement speed times the speed modifier per tick) until it is within the
// stop distance. No pathfinding.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	/**
	 * canFly is ignored and, unlike the game, the mob never teleports to a far owner.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null || tamable.m_20280_(owner) < (double) (startDistance * startDistance))
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner != null && !owner.m_213877_() && tamable.m_20280_(owner) > (double) (stopDistance * stopDistance);
	}

	@Override
	public void m_8041_() {
		owner = null;
	}

	@Override
	public void m_8037_() {
		double dx = owner.m_20185_() - tamable.m_20185_();
		double dy = owner.m_20186_() - tamable.m_20186_();
		double dz = owner.m_20189_() - tamable.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(tamable.m_21133_(Attributes.f_22279_) * speedModifier, distance - stopDistance);
		if (step <= 0)
			return;
		tamable.m_6034_(tamable.m_20185_() + dx / distance * step, tamable.m_20186_() + dy / distance * step, tamable.m_20189_() + dz / distance * step);
	}
}
