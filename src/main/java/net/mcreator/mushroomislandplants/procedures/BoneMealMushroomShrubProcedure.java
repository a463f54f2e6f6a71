/*
 * Grows a tall shrub from a given position: when m_46859_ holds one block above, it writes the
 * large shrub with half set to upper there, then with half set to lower at x, y, z.
 */
package net.mcreator.mushroomislandplants.procedures;

import net.mcreator.mushroomislandplants.init.MushroomislandplantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BoneMealMushroomShrubProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the check on y + 1 fails, nothing is written, so a blocked spot never ends up holding
		// only one half of the plant.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				// Sets an enum property by its name and value, leaving the state unchanged if either is unknown
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(MushroomislandplantsModBlocks.LARGE_MUSHROOM_SHRUBS.get().m_49966_(), "half", "upper"), 3);
			// The lower half is written second and replaces the block at x, y, z, so both halves
			// are in place once the method returns.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(MushroomislandplantsModBlocks.LARGE_MUSHROOM_SHRUBS.get().m_49966_(), "half", "lower"), 3);
		}
	}
}
