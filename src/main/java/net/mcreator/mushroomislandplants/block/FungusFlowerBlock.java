/*
 * A one-block BushBlock plant, built with the same property chain as the mod's other plants.
 */
package net.mcreator.mushroomislandplants.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungusFlowerBlock extends BushBlock {
	public FungusFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
