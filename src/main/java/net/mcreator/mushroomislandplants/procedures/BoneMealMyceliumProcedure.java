/*
 * Reacts to bone meal: when the config switch is on and the target block is in the bonemeal_blocks
 * tag, it places the mod's plants on open spots within a radius-4 sphere around it, and each spot
 * needs a tagged block below. Each spot rolls on its own, so one use can place many plants. Direct
 * calls through the public overload run the same logic without an event.
 */
package net.mcreator.mushroomislandplants.procedures;

import javax.annotation.Nullable;

import net.mcreator.mushroomislandplants.configuration.MushroomIslandPlantsConfigureConfiguration;
import net.mcreator.mushroomislandplants.init.MushroomislandplantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoneMealMyceliumProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getBlock());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Both conditions gate the whole body, including the event result, so with the switch off
		// or an untagged block the event is left untouched.
		if ((MushroomIslandPlantsConfigureConfiguration.CANBONEMEALMYCELIUM.get()) && (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mushroomislandplants:bonemeal_blocks"))))) {
			if (!world.m_5776_()) {
				int horizontalRadiusSphere = 4;
				int verticalRadiusSphere = 4;
				for (int yi = -verticalRadiusSphere; yi <= verticalRadiusSphere; yi++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// This is a normalised ellipsoid test, and with both radii at 4 it
							// reduces to xi²+yi²+zi² <= 16. For example, offset (4,0,0) passes,
							// while (3,3,0) gives 18/16 and is skipped.
							if (((double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (yi * yi) / (verticalRadiusSphere * verticalRadiusSphere) + (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere)) <= 1) {
								// A spot qualifies when it passes m_46859_ and the block one below
								// carries the tag, which is looked up again for every offset.
								if ((world.m_46859_(BlockPos.m_274561_(x + xi, y + yi, z + zi))) && ((world.m_8055_(BlockPos.m_274561_(x + xi, y + yi - 1, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("mushroomislandplants:bonemeal_blocks"))))) {
									// When the block above is free, a spot gets the shrub with
									// chance 0.5, the tall shrub with 0.5×0.25 = 0.125, and the
									// flower with 0.5×0.75×0.5 ≈ 0.19. When the block above is not
									// free, the flower chance rises to 0.25.
									if (Math.random() < 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), MushroomislandplantsModBlocks.MUSHROOM_SHRUB.get().m_49966_(), 3);
									} else if ((Math.random() < 0.25) && (world.m_46859_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi)))) {
										// The upper half is written one block up before the lower
										// half fills the spot, the same order the shrub growth
										// procedure uses.
										world.m_7731_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi), new Object() {
											// Sets an enum property by its name and value, leaving the state unchanged if either is unknown
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(MushroomislandplantsModBlocks.LARGE_MUSHROOM_SHRUBS.get().m_49966_(), "half", "upper"), 3);
										world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), new Object() {
											public BlockState with(BlockState _bs, String _property, String _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
											}
										}.with(MushroomislandplantsModBlocks.LARGE_MUSHROOM_SHRUBS.get().m_49966_(), "half", "lower"), 3);
									} else if (Math.random() < 0.5) {
										world.m_7731_(BlockPos.m_274561_(x + xi, y + yi, z + zi), MushroomislandplantsModBlocks.FUNGUS_FLOWER.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
			// ALLOW is set only when an event exists and has a result, so calls through the public
			// overload skip this step.
			if (event != null && event.hasResult()) {
				event.setResult(Event.Result.ALLOW);
			}
		}
	}
}
