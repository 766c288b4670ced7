// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
    private final ArrayList<Runnable> entries = new ArrayList<>();

    public static <R> DeferredRegister<R> create(String key, String modId) {
        return new DeferredRegister<>();
    }

    public static Blocks createBlocks(String modId) {
        return new Blocks();
    }

    public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> supplier) {
        var holder = new DeferredHolder<R, T>();
        entries.add(() -> System.out.println(holder.value = supplier.get()));
        return holder;
    }

    /**
     * Ignores the bus and runs and prints each supplier at once, while NeoForge's version
     * registers through a bus listener.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }

    public static class Blocks extends DeferredRegister<Block> {
    }
}
