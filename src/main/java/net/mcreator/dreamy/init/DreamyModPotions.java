/*
 * Registers the dreaminess potion, which applies the dreamy effect.
 */
package net.mcreator.dreamy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamyModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dreamy");
    /**
     * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, false means not
     * ambient, and true shows particles.
     */
    public static final DeferredHolder<Potion, Potion> DREAMINESS = REGISTRY.register("dreaminess", () -> new Potion(new MobEffectInstance(DreamyModMobEffects.DREAMY, 3600, 0, false, true)));
}
