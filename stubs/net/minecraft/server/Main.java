/** Minecraft stand-in: the start. */
package net.minecraft.server;

import net.mcreator.mushroomislandplants.MushroomislandplantsMod;
import net.mcreator.mushroomislandplants.procedures.BoneMealMyceliumProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server, this one registers mycelium,
 * builds the mod, posts its bus and bone-meals a 9 by 9 mycelium patch.
 */
public class Main {
	private static final Block MYCELIUM = new Block(BlockBehaviour.Properties.m_284310_());

	public static void load() {
		DeferredRegister<Block> blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft");
		blocks.register("mycelium", () -> MYCELIUM);
		blocks.register(FMLJavaModLoadingContext.get().getModEventBus());
		new MushroomislandplantsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static BonemealEvent boneMeal(boolean clientSide) {
		Level level = new Level();
		level.clientSide = clientSide;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 0, z), MYCELIUM.m_49966_(), 3);
		BonemealEvent event = new BonemealEvent(level, new BlockPos(0, 0, 0));
		BoneMealMyceliumProcedure.onBonemeal(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		var event = boneMeal(false);
		System.out.println(event.getResult());
		event.getLevel().blocks.forEach((pos, state) -> System.out.println(pos + " " + DeferredRegister.IDS.get(state.m_60734_()) + " " + state.values().values()));
	}
}
