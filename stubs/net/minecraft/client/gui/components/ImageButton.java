package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ImageButton. */
public class ImageButton extends Button {
	/**
	 * Texture arguments are ignored and nothing is drawn, unlike Minecraft's.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
	}
}
