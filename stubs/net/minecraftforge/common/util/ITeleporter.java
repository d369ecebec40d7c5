package net.minecraftforge.common.util;

/** Stand-in for Forge's ITeleporter. */
public interface ITeleporter {
}
