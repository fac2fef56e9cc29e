// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A duplicate name silently replaces the earlier supplier in this stub, whereas Forge's
        // DeferredRegister throws.
        suppliers.put(modid + ":" + name, supplier);
        return new RegistryObject<>(modid + ":" + name, registry);
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent<?> event) {
        if (event.getRegistry() == registry) {
            suppliers.forEach((name, supplier) -> registry.put(name, supplier.get()));
        }
    }
}
