/*
 * Empty Block subclass that adds no behaviour of its own.
 */
package net.mcreator.dreamy.block;

import net.minecraft.world.level.block.Block;

public class OverworldTeleporterBlock extends Block {
}
