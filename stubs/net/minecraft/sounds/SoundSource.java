package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundSource: only what this mod calls. */
public enum SoundSource {
	NEUTRAL
}
