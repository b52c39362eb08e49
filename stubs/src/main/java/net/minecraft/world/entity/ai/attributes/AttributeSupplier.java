// Stand-in for the game's AttributeSupplier: the base value of each attribute of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * Unlike the game's builder, there is no add that takes only the attribute and uses its default
 * value, so every value must be given.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder builder() {
		return new Builder();
	}

	public double getValue(Holder<Attribute> attribute) {
		Double value = values.get(attribute.value());
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value());
		return value;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return values.containsKey(attribute.value());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute.value(), value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
