package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SimpleWaterloggedBlock. */
public interface SimpleWaterloggedBlock {
}
