// Plain stand-in of Minecraft's TieredItem class for running this mod; not the game's code.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
	protected static boolean hurtInMainHand(ItemStack stack, int amount, LivingEntity entity) {
		stack.m_41622_(amount, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
