/*
 * Declares block items for the three plants in a deferred item register under the
 * mushroomislandplants namespace; each supplier wraps its plant block with default item
 * properties.
 */
package net.mcreator.mushroomislandplants.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomislandplantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroomislandplants");
	/**
	 * Suppliers run only when the register's bus fires, after the blocks exist; calling get on
	 * these objects before then fails.
	 */
	public static final RegistryObject<Item> MUSHROOM_SHRUB = REGISTRY.register("mushroom_shrub", () -> new BlockItem(MushroomislandplantsModBlocks.MUSHROOM_SHRUB.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNGUS_FLOWER = REGISTRY.register("fungus_flower", () -> new BlockItem(MushroomislandplantsModBlocks.FUNGUS_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_MUSHROOM_SHRUBS = REGISTRY.register("large_mushroom_shrubs", () -> new BlockItem(MushroomislandplantsModBlocks.LARGE_MUSHROOM_SHRUBS.get(), new Item.Properties()));
}
