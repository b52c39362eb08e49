// Stand-in for the game's DataComponentMap: typed component values.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	private DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	// This map with the patch's values set over it.
	public DataComponentMap apply(DataComponentPatch patch) {
		Map<DataComponentType<?>, Object> copy = new LinkedHashMap<>(values);
		copy.putAll(patch.values());
		return new DataComponentMap(copy);
	}

	public static final class Builder {
		private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

		/**
		 * A null value is stored here, where the game's builder removes the type instead.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) {
			values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new LinkedHashMap<>(values));
		}
	}
}
