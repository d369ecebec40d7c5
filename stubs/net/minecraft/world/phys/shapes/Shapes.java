package net.minecraft.world.phys.shapes;

import java.util.*;

/** Stand-in for Minecraft's Shapes. */
public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.<double[]>of(new double[] { minX, minY, minZ, maxX, maxY, maxZ }));
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// The boxes are only listed, with none of the merging or optimising that Minecraft's union
		// does.
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
