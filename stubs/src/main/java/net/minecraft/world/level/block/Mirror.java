// Stand-in for the game's Mirror: flips across the x (front-back) or z (left-right) axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// The rotation that gives a facing its mirror image: a half turn for facings across the mirror.
	public Rotation getRotation(Direction direction) {
		boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		if (this == FRONT_BACK && alongX || this == LEFT_RIGHT && alongZ)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
