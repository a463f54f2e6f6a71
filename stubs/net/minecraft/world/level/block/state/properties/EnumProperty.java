/** Minecraft stand-in. */
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Optional;

public record EnumProperty<T extends Enum<T>>(String name, Class<T> type) implements Property<T> {
	/**
	 * Matches lowercase constant names; Minecraft matches serialized names.
	 */
	public Optional<T> m_6215_(String value) {
		return Arrays.stream(type.getEnumConstants()).filter(e -> e.name().toLowerCase().equals(value)).findFirst();
	}
}
