/*
 * A mob effect with only a category and a colour, and no tick behaviour of its own.
 */
package net.mcreator.dreamy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreamyMobEffect extends MobEffect {
    public DreamyMobEffect() {
        // The int is the packed RGB colour.
        super(MobEffectCategory.NEUTRAL, -6684673);
    }

}
