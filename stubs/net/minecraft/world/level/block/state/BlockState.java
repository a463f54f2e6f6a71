/** Minecraft stand-in. */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.DeferredRegister;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	private static final Map<String, String> TAGS = new HashMap<>();

	public BlockState m_61124_(Property<?> property, Object value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(m_60734_, copy);
	}

	/**
	 * Reads tag JSON from classpath /data resources, cached per tag; Minecraft uses loaded tag
	 * sets instead.
	 */
	public boolean m_204336_(ResourceLocation tag) {
		return TAGS.computeIfAbsent(tag.id(), id -> {
			var in = BlockState.class.getResourceAsStream("/data/" + id.replace(":", "/tags/blocks/") + ".json");
			if (in == null)
				return "";
			try (Scanner scanner = new Scanner(in)) {
				return scanner.useDelimiter("\\A").next();
			}
		}).contains("\"" + DeferredRegister.IDS.get(m_60734_) + "\"");
	}
}
