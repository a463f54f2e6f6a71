/*
 * Declares one boolean config option, defaulting to true, which the mycelium bone-meal handler
 * checks before spreading plants.
 */
package net.mcreator.mushroomislandplants.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MushroomIslandPlantsConfigureConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CANBONEMEALMYCELIUM;
	static {
		BUILDER.push("Bone Meal Mycelium?");
		CANBONEMEALMYCELIUM = BUILDER.comment("Allows bone meal to be used on mycelium to grow the custom plants").define("canbonemealmycelium", true);
		BUILDER.pop();
		// This is built last so that the spec includes the option defined above it.
		SPEC = BUILDER.build();
	}
}
