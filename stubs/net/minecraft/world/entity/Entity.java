// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public class Entity {
	private final String uuid = UUID.randomUUID().toString();
	private final Level level;

	/**
	 * Takes no entity type, unlike Minecraft's constructor.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public String m_20149_() {
		return uuid;
	}
}
