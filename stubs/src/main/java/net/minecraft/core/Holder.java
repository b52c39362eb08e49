// Stand-in for the game's Holder: a value, and for registered values its key and tags.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;

public interface Holder<T> {
	T value();

	boolean is(TagKey<T> tag);

	Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			@Override
			public T value() {
				return value;
			}

			@Override
			public boolean is(TagKey<T> tag) {
				return false;
			}

			@Override
			public Optional<ResourceKey<T>> unwrapKey() {
				return Optional.empty();
			}
		};
	}

	final class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		/**
		 * The game's Reference checks tags its registry bound to it; this one loads the tag on
		 * each call.
		 */
		@Override
		public boolean is(TagKey<T> tag) {
			return tag.registry().location().equals(key.registry()) && TagLoader.load(tag).contains(key.location());
		}
	}
}
