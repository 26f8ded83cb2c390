/*
 * Declares one creative-mode tab in its own deferred register. Its builder receives a Component
 * made from an "item_group" key, a supplier of a fire crystal ItemStack, and a callback that adds
 * the four items from ElementalsPowersModItems.
 */
package net.mcreator.elementalspowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElementalsPowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elementals_powers");
	/**
	 * The whole builder chain sits inside this supplier, so the item get() calls wait until the
	 * tab is built rather than running when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTALS_POWERS = REGISTRY.register("elementals_powers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elementals_powers.elementals_powers"))
					.m_257737_(() -> new ItemStack(ElementalsPowersModItems.FIRE_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
						// Items are added in this order: fire, ice, lightning, earth. A new entry
						// in ElementalsPowersModItems shows up here only if it gets its own call.
						tabData.m_246326_(ElementalsPowersModItems.FIRE_CRYSTAL.get());
						tabData.m_246326_(ElementalsPowersModItems.ICE_CRYSTAL.get());
						tabData.m_246326_(ElementalsPowersModItems.LIGHTNING.get());
						tabData.m_246326_(ElementalsPowersModItems.EARTH_CRYSTAL.get());
					}).m_257652_());
}
