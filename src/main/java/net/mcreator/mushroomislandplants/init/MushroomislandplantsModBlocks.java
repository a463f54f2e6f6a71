/*
 * Registers the mod's three plant blocks under the mushroomislandplants namespace. The tab and
 * bone-meal code reach each block through its RegistryObject handle with get().
 */
package net.mcreator.mushroomislandplants.init;

import net.mcreator.mushroomislandplants.block.FungusFlowerBlock;
import net.mcreator.mushroomislandplants.block.LargeMushroomShrubsBlock;
import net.mcreator.mushroomislandplants.block.MushroomShrubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomislandplantsModBlocks {
	/**
	 * Each supplier creates its block only when this deferred register fires, so get() on the
	 * fields below works only after block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mushroomislandplants");
	public static final RegistryObject<Block> MUSHROOM_SHRUB = REGISTRY.register("mushroom_shrub", () -> new MushroomShrubBlock());
	public static final RegistryObject<Block> FUNGUS_FLOWER = REGISTRY.register("fungus_flower", () -> new FungusFlowerBlock());
	public static final RegistryObject<Block> LARGE_MUSHROOM_SHRUBS = REGISTRY.register("large_mushroom_shrubs", () -> new LargeMushroomShrubsBlock());
}
