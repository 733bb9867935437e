// Plain stand-in of Minecraft's RecordItem class for running this mod; not the game's code.
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final SoundEvent sound;
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent getSound() { return sound; }
}
