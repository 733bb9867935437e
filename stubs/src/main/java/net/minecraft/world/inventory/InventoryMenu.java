// Plain stand-in of Minecraft's InventoryMenu class for running this mod; not the game's code.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);
	public InventoryMenu() { super(null, 0); }
	public SimpleContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
}
