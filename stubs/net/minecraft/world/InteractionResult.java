package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResult: only what this mod calls. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
