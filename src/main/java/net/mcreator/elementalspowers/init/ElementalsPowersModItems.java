/*
 * Collects the mod's four item types in one deferred register under the "elementals_powers"
 * namespace, each keyed by a fixed id and built by its own supplier. The entries exist only once
 * REGISTRY has been attached to an event bus, because DeferredRegister creates them at
 * registration time.
 */
package net.mcreator.elementalspowers.init;

import net.mcreator.elementalspowers.item.EarthCrystalItem;
import net.mcreator.elementalspowers.item.FireCrystalItem;
import net.mcreator.elementalspowers.item.IceCrystalItem;
import net.mcreator.elementalspowers.item.LightningItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalsPowersModItems {
	/**
	 * Every RegistryObject below belongs to this register, so calling get() on one before
	 * registration has run has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementals_powers");
	/**
	 * Each supplier builds a fresh item instance, and the string id becomes the item's name within
	 * the namespace.
	 */
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal", () -> new EarthCrystalItem());
}
