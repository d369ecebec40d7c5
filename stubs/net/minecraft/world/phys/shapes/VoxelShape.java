package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's VoxelShape: only what this mod calls. It keeps its boxes. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(box -> box.f_82288_).min().getAsDouble(), boxes.stream().mapToDouble(box -> box.f_82289_).min().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.f_82290_).min().getAsDouble(), boxes.stream().mapToDouble(box -> box.f_82291_).max().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.f_82292_).max().getAsDouble(), boxes.stream().mapToDouble(box -> box.f_82293_).max().getAsDouble());
	}
}
