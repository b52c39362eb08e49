// Stand-in for the game's ItemStack: an item, a count and components set over the item's own.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new LinkedHashMap<>());
	@Nullable
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new LinkedHashMap<>());
	}

	private ItemStack(@Nullable Item item, int count, Map<DataComponentType<?>, Object> patch) {
		this.item = item;
		this.count = count;
		this.patch = patch;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, new LinkedHashMap<>(patch));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : getItem().components().get(type);
	}

	/**
	 * Returns nothing and needs a value, while the game's set returns the previous value and
	 * removes the component when given null.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		if (isEmpty())
			throw new IllegalStateException("Cannot set components on an empty stack");
		patch.put(type, value);
	}

	public int getMaxStackSize() {
		Integer max = get(DataComponents.MAX_STACK_SIZE);
		return max == null ? 1 : max;
	}

	public int getMaxDamage() {
		Integer max = get(DataComponents.MAX_DAMAGE);
		return max == null ? 0 : max;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && Objects.equals(a.isEmpty() ? Map.of() : a.patch, b.isEmpty() ? Map.of() : b.patch);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
