/** Minecraft stand-in. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	/**
	 * Unset positions read as this null-block state, not Minecraft's air block state.
	 */
	private static final BlockState AIR = new BlockState(null, Map.of());
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
