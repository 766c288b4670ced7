// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Reversed from NeoForge, where DeferredBlock extends DeferredHolder.
 */
public class DeferredHolder<R, T> extends DeferredBlock<T> {
}
