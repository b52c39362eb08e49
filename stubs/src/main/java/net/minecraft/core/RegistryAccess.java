// Stand-in for the game's RegistryAccess: looks registries up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	@SuppressWarnings("unchecked")
	static RegistryAccess fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<E> registry = (Registry<E>) registries.getValue(key.location());
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key.location());
				return registry;
			}
		};
	}
}
