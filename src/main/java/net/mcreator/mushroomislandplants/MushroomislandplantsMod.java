/*
 * Hooks the block and item registers onto the mod event bus, which creates their entries when it
 * fires, and registers a common config spec.
 */
package net.mcreator.mushroomislandplants;

import net.mcreator.mushroomislandplants.configuration.MushroomIslandPlantsConfigureConfiguration;
import net.mcreator.mushroomislandplants.init.MushroomislandplantsModBlocks;
import net.mcreator.mushroomislandplants.init.MushroomislandplantsModItems;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mushroomislandplants")
public class MushroomislandplantsMod {
	public MushroomislandplantsMod() {
		// Blocks go first because the item suppliers read block objects; on a bus that runs
		// listeners in the order added, swapping these lines would make that read fail.
		MushroomislandplantsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MushroomislandplantsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MushroomIslandPlantsConfigureConfiguration.SPEC);
	}
}
