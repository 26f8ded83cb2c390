/*
 * Defines the fire crystal item with properties fixed in its constructor and a constant 32 from
 * m_8105_. On m_7203_ it keeps the superclass result, calls m_6672_ on the player with the same
 * hand, then passes the player to FireCrystalRightclickedProcedure.execute.
 */
package net.mcreator.elementalspowers.item;

import net.mcreator.elementalspowers.procedures.FireCrystalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireCrystalItem extends Item {
	public FireCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so the procedure's work never alters what
		// the interaction reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		FireCrystalRightclickedProcedure.execute(entity);
		return ar;
	}
}
