// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Holds one effect, while Minecraft's Potion takes several.
 */
public record Potion(MobEffectInstance effect) {
}
