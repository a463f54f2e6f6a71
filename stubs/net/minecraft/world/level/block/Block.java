/** Minecraft stand-in. */
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	protected BlockState f_49790_ = new BlockState(this, Map.of());

	/**
	 * Properties are ignored here, unlike Minecraft, which applies them to the block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return f_49790_;
	}

	public StateDefinition m_49965_() {
		return new StateDefinition(f_49790_.values().keySet());
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
