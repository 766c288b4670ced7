/*
 * Registers the single mob effect dreamy:dreamy through a deferred register.
 */
package net.mcreator.dreamy.init;

import net.mcreator.dreamy.potion.DreamyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamyModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dreamy");
    /**
     * Other code, such as the potion registry, can reference this holder early, but it resolves
     * only after registration.
     */
    public static final DeferredHolder<MobEffect, MobEffect> DREAMY = REGISTRY.register("dreamy", () -> new DreamyMobEffect());
}
