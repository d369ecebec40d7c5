package net.minecraft.world.phys.shapes;

import java.util.*;

/** Stand-in for Minecraft's VoxelShape: it keeps its boxes, each as min x, y, z and max x, y, z. */
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	@Override
	public String toString() {
		return boxes.stream().map(Arrays::toString).toList().toString();
	}
}
