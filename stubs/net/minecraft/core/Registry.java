package net.minecraft.core;

/** Stand-in for Minecraft's Registry: only what this mod calls. */
public interface Registry<T> {
}
