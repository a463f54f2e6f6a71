/*
 * A two-block-tall plant: a DoublePlantBlock, whose states carry a LOWER or UPPER half, built with
 * the shared plant property chain.
 */
package net.mcreator.mushroomislandplants.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeMushroomShrubsBlock extends DoublePlantBlock {
	public LargeMushroomShrubsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
