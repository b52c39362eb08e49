// Stand-in for the loader's ICapabilityProvider: serves a capability for an object, such as a block entity.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, @Nullable C context);
}
