// Plain stand-in of Minecraft's BucketItem class for running this mod; not the game's code.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); }
}
