/*
 * A single-stack item whose use returns the base item's result unchanged, after handing the player
 * and that result's stack to StoneIdolOfGhamalukRightClickedProcedure.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.mcreator.vermintiderising.procedures.StoneIdolOfGhamalukRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneIdolOfGhamalukItem extends Item {
	public StoneIdolOfGhamalukItem() {
		super(new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use, on client and server alike, since no side check guards it.
		StoneIdolOfGhamalukRightClickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
