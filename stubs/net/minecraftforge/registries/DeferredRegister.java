// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name));
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Queues creation of every entry; Forge fills them when RegisterEvent fires.
	 */
	public void register(IEventBus bus) {
		bus.registrations.add(() -> entries.forEach(Runnable::run));
	}
}
