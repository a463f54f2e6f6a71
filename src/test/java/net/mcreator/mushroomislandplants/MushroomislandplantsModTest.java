/*
 * Checks the mod in a minimal world: a static block boots registration once, then tests cover bone
 * meal on mycelium with the config switch on and off, a shrub turning into a two-block large
 * shrub, and the three plants in the natural blocks tab.
 */
package net.mcreator.mushroomislandplants;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.mushroomislandplants.configuration.MushroomIslandPlantsConfigureConfiguration;
import net.mcreator.mushroomislandplants.init.MushroomislandplantsModBlocks;
import net.mcreator.mushroomislandplants.init.MushroomislandplantsModItems;
import net.mcreator.mushroomislandplants.init.MushroomislandplantsModTabs;
import net.mcreator.mushroomislandplants.procedures.BoneMealMushroomShrubProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import org.junit.Test;

public class MushroomislandplantsModTest {
	static {
		// Runs once at class load, so each test sees filled registry objects and a registered
		// mycelium block.
		Main.load();
	}

	@Test
	public void boneMealOnMyceliumGrowsPlantsInTheEllipsoid() {
		var event = Main.boneMeal(false);
		assertEquals(Event.Result.ALLOW, event.getResult());
		// Main.boneMeal lays 81 mycelium blocks (x and z from -4 to 4 at y 0), so more than 81
		// entries means something grew.
		assertTrue(event.getLevel().blocks.size() > 81);
		// Each block must be in the y 0 layer or have x² + z² ≤ 15: (3, 1, 2) gives 13 and passes,
		// while (4, 1, 0) gives 16 and fails.
		event.getLevel().blocks.keySet().forEach(pos -> assertTrue(pos.m_123342_() == 0 || pos.m_123341_() * pos.m_123341_() + pos.m_123343_() * pos.m_123343_() <= 15));
	}

	@Test
	public void boneMealOnMyceliumGrowsNothingWhenSwitchedOff() {
		MushroomIslandPlantsConfigureConfiguration.CANBONEMEALMYCELIUM.set(false);
		var event = Main.boneMeal(false);
		// The switch is restored before the asserts, so a failing assert cannot leave it off for
		// later tests.
		MushroomIslandPlantsConfigureConfiguration.CANBONEMEALMYCELIUM.set(true);
		assertEquals(Event.Result.DEFAULT, event.getResult());
		assertEquals(81, event.getLevel().blocks.size());
	}

	@Test
	public void boneMealOnAShrubMakesItLargeWhereThereIsRoom() {
		var lower = MushroomislandplantsModBlocks.LARGE_MUSHROOM_SHRUBS.get().m_49966_();
		Level level = new Level();
		BoneMealMushroomShrubProcedure.execute(level, 0, 0, 0);
		BoneMealMushroomShrubProcedure.execute(level, 0, -1, 0);
		assertEquals(Map.of(new BlockPos(0, 0, 0), lower, new BlockPos(0, 1, 0), lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER)), level.blocks);
	}

	@Test
	public void naturalBlocksTabListsThePlants() {
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		MushroomislandplantsModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(MushroomislandplantsModItems.MUSHROOM_SHRUB.get(), MushroomislandplantsModItems.FUNGUS_FLOWER.get(), MushroomislandplantsModItems.LARGE_MUSHROOM_SHRUBS.get()), tab.entries);
	}
}
