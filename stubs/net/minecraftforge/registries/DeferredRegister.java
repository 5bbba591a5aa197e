package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var id = new ResourceLocation(namespace, name);
		pending.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}

	/**
	 * Runs all pending suppliers at once and ignores the bus; Forge waits for the bus's registry
	 * event.
	 */
	public void register(Object bus) {
		pending.forEach(Runnable::run);
	}
}
