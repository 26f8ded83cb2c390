/*
 * Ice crystal item with default properties and no behaviour of its own.
 */
package net.mcreator.elementalspowers.item;

import net.minecraft.world.item.Item;

public class IceCrystalItem extends Item {
	public IceCrystalItem() {
		super(new Item.Properties());
	}
}
