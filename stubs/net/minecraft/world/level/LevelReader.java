package net.minecraft.world.level;

/** Stand-in for Minecraft's LevelReader: only what this mod calls. */
public interface LevelReader extends BlockGetter {
}
