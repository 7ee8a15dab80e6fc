// Stand-in for Minecraft's EntityType: only what this mod and the stand-in use.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>("player");
	private final String description;

	public EntityType(String description) {
		this.description = description;
	}

	public String m_20675_() {
		return description;
	}
}
