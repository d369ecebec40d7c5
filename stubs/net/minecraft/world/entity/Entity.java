package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

/** Stand-in for Minecraft's Entity. */
public class Entity {
	private Level level;
	private double x, y, z;
	private float yRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	// The host's tick: the block that the entity stands in gets its entityInside call.
	public void m_8119_() {
		BlockPos pos = m_20183_();
		level.m_8055_(pos).m_60682_(level, pos, this);
	}

	/**
	 * Ignores the teleporter and only switches the level, returning this; Minecraft moves the
	 * entity and can return a new one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.level = destination;
		return this;
	}
}
