/*
 * On each level load, calls m_83492_ on that level's m_6188_ object once for each of the four
 * names that ElementpotseffectsProcedure compares against. The public execute(LevelAccessor) runs
 * the same calls outside the event.
 */
package net.mcreator.elementalspowers.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementteamsProcedure {
    @SubscribeEvent
    public static void onWorldLoad(LevelEvent.Load event) {
        execute(event, event.getLevel());
    }

    public static void execute(LevelAccessor world) {
        execute(null, world);
    }

    /**
     * Only Level instances are handled, and LevelEvent.Load fires for every level that loads, so
     * these four calls repeat on each such load.
     */
    private static void execute(@Nullable Event event, LevelAccessor world) {
        if (world instanceof Level _level)
            _level.m_6188_().m_83492_("Fireteam");
        if (world instanceof Level _level)
            _level.m_6188_().m_83492_("Iceteam");
        if (world instanceof Level _level)
            _level.m_6188_().m_83492_("Lightningteam");
        if (world instanceof Level _level)
            _level.m_6188_().m_83492_("Earthteam");
    }
}
