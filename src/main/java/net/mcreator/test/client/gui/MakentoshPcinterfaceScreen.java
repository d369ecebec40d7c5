/*
 * Client-side screen for MakentoshPcinterfaceMenu: a 290×166 panel with a large 271×163 image and
 * two image buttons. Coordinates and player are copied from the menu once at construction. Each
 * button sends a MakentoshPcinterfaceButtonMessage carrying its id (0 or 1) and those coordinates
 * to the server, and runs handleButtonAction locally with the same values. The buttons are also
 * put into the static guistate map that the menu class owns.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.RandomponosmodMod;
import net.mcreator.test.network.MakentoshPcinterfaceButtonMessage;
import net.mcreator.test.world.inventory.MakentoshPcinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakentoshPcinterfaceScreen extends AbstractContainerScreen<MakentoshPcinterfaceMenu> {
	private final static HashMap<String, Object> guistate = MakentoshPcinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_212458;
	ImageButton imagebutton_mlogo1616;

	public MakentoshPcinterfaceScreen(MakentoshPcinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is much wider than the phone screen's 79, so that the 271-wide image fits with
		// margins.
		this.f_97726_ = 290;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("randomponosmod:textures/screens/makentosh_pcinterface.png");

	@Override
	public void m_88315_(GuiGraphics renderGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(renderGraphics);
		super.m_88315_(renderGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(renderGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay at (10, 1) is 271×163, so it ends at x 281 and y 164, inside the 290×166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("randomponosmod:textures/screens/uriezannyi_skin_1.png"), this.f_97735_ + 10, this.f_97736_ + 1, 0, 0, 271, 163, 271, 163);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the screen closes through the player and the key is
		// reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 15×17 button at (17, 113) whose 15×34 atlas holds two frames, with the hovered frame
		// starting at v 17; a click sends id 0.
		imagebutton_212458 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 113, 15, 17, 0, 0, 17, new ResourceLocation("randomponosmod:textures/screens/atlas/imagebutton_212458.png"), 15, 34, e -> {
			RandomponosmodMod.PACKET_HANDLER.sendToServer(new MakentoshPcinterfaceButtonMessage(0, x, y, z));
			MakentoshPcinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_212458", imagebutton_212458);
		this.m_142416_(imagebutton_212458);
		// A 17×19 button at (18, 34) with a 17×38 atlas; a click sends id 1 to the server and runs
		// it locally.
		imagebutton_mlogo1616 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 34, 17, 19, 0, 0, 19, new ResourceLocation("randomponosmod:textures/screens/atlas/imagebutton_mlogo1616.png"), 17, 38, e -> {
			RandomponosmodMod.PACKET_HANDLER.sendToServer(new MakentoshPcinterfaceButtonMessage(1, x, y, z));
			MakentoshPcinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_mlogo1616", imagebutton_mlogo1616);
		this.m_142416_(imagebutton_mlogo1616);
	}
}
