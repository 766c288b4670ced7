/*
 * Declares the dreamy block registry and its two blocks.
 */
package net.mcreator.dreamy.init;

import net.mcreator.dreamy.block.AmberOreBlock;
import net.mcreator.dreamy.block.OverworldTeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamyModBlocks {
    /**
     * Nothing here is registered unless this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dreamy");
    /**
     * Blocks are built lazily when the registry event fires, and calling get() before then throws.
     */
    public static final DeferredBlock<Block> OVERWORLD_TELEPORTER = REGISTRY.register("overworld_teleporter", OverworldTeleporterBlock::new);

    public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
}
