// Stand-in for the game's TooltipDisplay: whether a stack's tooltip is shown.
package net.minecraft.world.item.component;

public record TooltipDisplay(boolean hideTooltip) {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}
