// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * These are plain strings here, while Minecraft uses registry ResourceKeys.
     */
    public static final String MOB_EFFECT = "mob_effect", POTION = "potion";
}
