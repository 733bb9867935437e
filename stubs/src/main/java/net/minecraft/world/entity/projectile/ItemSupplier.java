// Plain stand-in of Minecraft's ItemSupplier class for running this mod; not the game's code.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
public interface ItemSupplier {
	ItemStack m_7846_();
}
