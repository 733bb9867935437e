// Plain stand-in of Forge's RegistryEvent class for running this mod; not the game's code.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends GenericEvent<T> {
	@SuppressWarnings("unchecked")
	RegistryEvent(IForgeRegistry<T> registry) { super((Class<T>) ((ForgeRegistry<T>) registry).type); }
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { super(registry); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
