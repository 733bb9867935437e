// Plain stand-in of Minecraft's EnchantmentHelper class for running this mod; not the game's code.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.m_41783_() == null ? 0 : stack.m_41783_().m_128469_("Enchantments").m_128451_(enchantment.id); }
}
