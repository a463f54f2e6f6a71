/** Forge stand-in. */
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BonemealEvent extends Event {
	private final Level level;
	private final BlockPos pos;

	public BonemealEvent(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Reads the level live; Forge returns the state passed at construction.
	 */
	public BlockState getBlock() {
		return level.m_8055_(pos);
	}

	public boolean hasResult() {
		return true;
	}
}
