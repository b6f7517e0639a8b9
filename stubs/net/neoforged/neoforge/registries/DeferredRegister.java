// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
        return new DeferredRegister<>();
    }

    public Supplier<T> register(String name, Supplier<? extends T> factory) {
        // Builds the entry at once, whereas NeoForge waits for registration.
        T entry = factory.get();
        return () -> entry;
    }

    public void register(IEventBus bus) {
    }
}
