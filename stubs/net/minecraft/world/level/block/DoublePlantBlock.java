/** Minecraft stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = new EnumProperty<>("half", DoubleBlockHalf.class);

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only the half value is modelled; Minecraft also places the upper half.
		f_49790_ = f_49790_.m_61124_(f_52858_, DoubleBlockHalf.LOWER);
	}
}
