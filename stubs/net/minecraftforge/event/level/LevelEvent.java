// Stands in for Forge's LevelEvent.
package net.minecraftforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class LevelEvent {
	public record Load(LevelAccessor getLevel) implements Event {
	}
}
