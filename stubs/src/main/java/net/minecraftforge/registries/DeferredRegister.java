// Plain stand-in of Forge's DeferredRegister class for running this mod; not the game's code.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Forge rejects a repeated name or a late registration here; this stub does not.
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, sup);
		return ro;
	}
	public void register(IEventBus bus) { bus.addListener(RegistryEvent.Register.class, this::onRegister); }
	@SuppressWarnings("unchecked")
	private void onRegister(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			// Forge sets the name unconditionally, failing if one is set.
			if (((ForgeRegistryEntry<?>) value).getRegistryName() == null)
				((ForgeRegistryEntry<?>) value).setRegistryName(ro.getId());
			registry.register(value);
			((RegistryObject<T>) ro).value = value;
		});
	}
}
