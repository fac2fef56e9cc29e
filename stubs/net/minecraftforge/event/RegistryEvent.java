// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent<T> {
    private final Map<String, T> registry;

    public RegistryEvent(Map<String, T> registry) {
        this.registry = registry;
    }

    /**
     * Forge returns IForgeRegistry, not Map.
     */
    public Map<String, T> getRegistry() {
        return registry;
    }
}
