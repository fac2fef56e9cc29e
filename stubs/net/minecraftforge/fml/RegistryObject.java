// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, ?> registry;

    public RegistryObject(String name, Map<String, ?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.get(name);
        // This stub throws IllegalStateException here; Forge throws NullPointerException with the
        // same message.
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return value;
    }
}
