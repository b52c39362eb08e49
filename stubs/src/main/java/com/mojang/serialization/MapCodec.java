// Stand-in for DataFixerUpper's MapCodec: a block's codec; nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private MapCodec() {
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>();
	}
}
