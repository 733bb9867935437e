// Plain stand-in of Minecraft's ItemLike class for running this mod; not the game's code.
package net.minecraft.world.level;
import net.minecraft.world.item.Item;
public interface ItemLike {
	Item m_5456_();
}
