// Stands in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.scores.Scoreboard;

public record Level(boolean m_5776_, Scoreboard m_6188_) implements LevelAccessor {
}
