// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String name) {
    public T get() {
        if (!registry.containsKey(name)) {
            // Forge throws NullPointerException here instead.
            throw new IllegalStateException(name + " is not registered yet");
        }
        return registry.get(name);
    }
}
