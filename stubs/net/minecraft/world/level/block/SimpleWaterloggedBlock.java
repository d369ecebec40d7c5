package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SimpleWaterloggedBlock: only what this mod calls. */
public interface SimpleWaterloggedBlock {
}
