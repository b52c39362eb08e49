// Stand-in for the game's FlowingFluid: abstract, as the game's; a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
