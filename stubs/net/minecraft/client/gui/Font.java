package net.minecraft.client.gui;

/** Stand-in for Minecraft's Font: only what this mod calls. */
public class Font {
}
