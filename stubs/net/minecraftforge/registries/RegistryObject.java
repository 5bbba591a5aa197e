package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in.
public interface RegistryObject<T> extends Supplier<T> {
}
