// Plain stand-in of Forge's ParallelDispatchEvent class for running this mod; not the game's code.
package net.minecraftforge.fml.event.lifecycle;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
