// Stand-in for Minecraft's TamableAnimal: a mob that a player tames; it keeps its owner's UUID and finds
// the owner among the players of its level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public LivingEntity m_269323_() {
		UUID uuid = m_21805_();
		if (uuid == null)
			return null;
		for (Entity entity : m_9236_().getEntities())
			if (entity instanceof Player player && uuid.equals(player.m_20148_()))
				return player;
		return null;
	}

	/**
	 * Null gives false here; the game answers true when unowned.
	 */
	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == m_269323_();
	}
}
