// Plain stand-in of Forge's NetworkEvent class for running this mod; not the game's code.
package net.minecraftforge.network;
import net.minecraftforge.eventbus.api.Event;
public class NetworkEvent extends Event {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
