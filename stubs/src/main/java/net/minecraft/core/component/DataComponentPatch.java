// Stand-in for the game's DataComponentPatch: component values to set over a map.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only values to set, while the game's patch can also remove components.
 */
public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Object> values;

	private DataComponentPatch(Map<DataComponentType<?>, Object> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	Map<DataComponentType<?>, Object> values() {
		return values;
	}

	public static final class Builder {
		private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			values.put(type, value);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(new LinkedHashMap<>(values));
		}
	}
}
