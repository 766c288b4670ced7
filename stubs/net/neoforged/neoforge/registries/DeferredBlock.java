// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
    T value;

    /**
     * Returns null before registration, while NeoForge throws when unbound.
     */
    public T get() {
        return value;
    }
}
