/*
 * Forge constructs this as the mod with id elementals_powers, and it hands the item and tab
 * registers to the mod event bus so their entries get created.
 */
package net.mcreator.elementalspowers;

import net.mcreator.elementalspowers.init.ElementalsPowersModItems;
import net.mcreator.elementalspowers.init.ElementalsPowersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elementals_powers")
public class ElementalsPowersMod {
	public ElementalsPowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalsPowersModItems.REGISTRY.register(bus);
		ElementalsPowersModTabs.REGISTRY.register(bus);
	}
}
