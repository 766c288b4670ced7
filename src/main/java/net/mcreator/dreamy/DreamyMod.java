/*
 * Mod entry point for the mod id dreamy: its constructor passes the one mod event bus it receives
 * to each of the three REGISTRY fields.
 */
package net.mcreator.dreamy;

import net.mcreator.dreamy.init.DreamyModBlocks;
import net.mcreator.dreamy.init.DreamyModMobEffects;
import net.mcreator.dreamy.init.DreamyModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dreamy")
public class DreamyMod {
    public DreamyMod(IEventBus modEventBus) {
        DreamyModBlocks.REGISTRY.register(modEventBus);
        DreamyModMobEffects.REGISTRY.register(modEventBus);
        DreamyModPotions.REGISTRY.register(modEventBus);
    }
}
