// Plain stand-in of Minecraft's TieredItem class for running this mod; not the game's code.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
