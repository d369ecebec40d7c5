package net.minecraft.core;

/** Stand-in for Minecraft's Direction. */
public enum Direction {
	DOWN(-1, Axis.Y, 0, -1, 0), UP(-1, Axis.Y, 0, 1, 0), NORTH(2, Axis.Z, 0, 0, -1), SOUTH(0, Axis.Z, 0, 0, 1), WEST(1, Axis.X, -1, 0, 0), EAST(3, Axis.X, 1, 0, 0);

	private final int data2d;
	private final Axis axis;
	final int stepX, stepY, stepZ;

	Direction(int data2d, Axis axis, int stepX, int stepY, int stepZ) {
		this.data2d = data2d;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public static Direction m_122407_(int value) {
		for (Direction direction : values())
			if (direction.data2d == Math.abs(value % 4))
				return direction;
		throw new IllegalArgumentException("No direction " + value);
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return axis;
	}

	/**
	 * For UP and DOWN, whose data2d is -1, this gives SOUTH, where Minecraft's throws
	 * IllegalStateException.
	 */
	public Direction m_122427_() {
		return m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		return m_122407_(data2d + 3);
	}

	public enum Axis {
		X, Y, Z
	}
}
