/*
 * A hold-and-release weapon in the mod's creative tab with 100 durability: use starts holding it
 * in the bow pose, and letting go fires a PoisonBombsEntity, wears the stack by one and runs
 * PoisonBombsRangedItemUsedProcedure with the player and stack.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.entity.PoisonBombsEntity;
import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.mcreator.vermintiderising.procedures.PoisonBombsRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoisonBombsItem extends Item {
	public PoisonBombsItem() {
		super(new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what later makes letting go call m_5551_; the stack in hand comes
		// back unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Server side only and players only, so each release spawns one projectile and other
		// living users fire nothing.
		if (!world.m_5776_() && entity instanceof Player _player) {
			PoisonBombsEntity.shoot(world, _player, world.m_5822_(), 1f, 5, 1);
			// If this wear breaks the stack, the break event plays for the hand the player is
			// using.
			itemstack.m_41622_(1, _player, e -> e.m_21190_(_player.m_7655_()));
			PoisonBombsRangedItemUsedProcedure.execute(_player, itemstack);
		}
	}
}
