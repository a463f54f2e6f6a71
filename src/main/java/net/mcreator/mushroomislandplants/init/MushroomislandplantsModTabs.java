/*
 * Listens on the mod event bus while creative tab contents are built and, for one tab key, appends
 * the item form of each of the mod's three blocks.
 */
package net.mcreator.mushroomislandplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomislandplantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mushroomislandplants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		// The items appear in that tab in the order of these three calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MushroomislandplantsModBlocks.MUSHROOM_SHRUB.get().m_5456_());
			tabData.m_246326_(MushroomislandplantsModBlocks.FUNGUS_FLOWER.get().m_5456_());
			tabData.m_246326_(MushroomislandplantsModBlocks.LARGE_MUSHROOM_SHRUBS.get().m_5456_());
		}
	}
}
