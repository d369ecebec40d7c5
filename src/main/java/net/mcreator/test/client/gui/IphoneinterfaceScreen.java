/*
 * Client-side screen for IphoneinterfaceMenu: a 79×166 panel drawn from two textures, with three
 * buttons. It copies the world, coordinates and player from the menu once at construction, so
 * button callbacks report the position the menu was opened for. A working button sends an
 * IphoneinterfaceButtonMessage with its id to the server and also runs handleButtonAction locally
 * with the same id and coordinates. Each button is also stored in the static guistate map owned by
 * the menu class.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.RandomponosmodMod;
import net.mcreator.test.network.IphoneinterfaceButtonMessage;
import net.mcreator.test.world.inventory.IphoneinterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IphoneinterfaceScreen extends AbstractContainerScreen<IphoneinterfaceMenu> {
	/**
	 * Because this is static, every instance writes into the one map from IphoneinterfaceMenu, and
	 * a reopened screen overwrites earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = IphoneinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_vykl;
	Button button_empty;
	ImageButton imagebutton_piksilnoie_mainkraft_logho_2;

	public IphoneinterfaceScreen(IphoneinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size; f_97735_ and f_97736_, used below, are the origin that all
		// button and image offsets are added to.
		this.f_97726_ = 79;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("randomponosmod:textures/screens/iphoneinterface.png");

	@Override
	public void m_88315_(GuiGraphics renderGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super draws the rest, then m_280072_ draws on top.
		this.m_280273_(renderGraphics);
		super.m_88315_(renderGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(renderGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn at the panel's 79×166, and the texture size is given as the
		// same values, so it is drawn 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The inset sits at (8, 30) and is 63×103; 8 + 63 = 71 leaves an 8-unit margin on the
		// right of the 79-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("randomponosmod:textures/screens/piksielnyi_ekran_.png"), this.f_97735_ + 8, this.f_97736_ + 30, 0, 0, 63, 103, 63, 103);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player and returning true stops
		// super from handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so that no title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_vykl = Button.m_253074_(Component.m_237115_("gui.randomponosmod.iphoneinterface.button_vykl"), e -> {
			// Id 0 goes to the server and is also applied locally straight away.
			RandomponosmodMod.PACKET_HANDLER.sendToServer(new IphoneinterfaceButtonMessage(0, x, y, z));
			IphoneinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_vykl", button_vykl);
		this.m_142416_(button_vykl);
		// The click handler does nothing, so this button only shows its translated text.
		button_empty = new PlainTextButton(this.f_97735_ + 23, this.f_97736_ + 113, 25, 20, Component.m_237115_("gui.randomponosmod.iphoneinterface.button_empty"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// A 23×23 button whose atlas is 23×46, with two 23-pixel frames stacked; the lower frame,
		// at v offset 23, is drawn when hovered.
		imagebutton_piksilnoie_mainkraft_logho_2 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 38, 23, 23, 0, 0, 23, new ResourceLocation("randomponosmod:textures/screens/atlas/imagebutton_piksilnoie_mainkraft_logho_2.png"), 23, 46, e -> {
			RandomponosmodMod.PACKET_HANDLER.sendToServer(new IphoneinterfaceButtonMessage(2, x, y, z));
			// The server handler receives the same id 2 and coordinates as this local call.
			IphoneinterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_piksilnoie_mainkraft_logho_2", imagebutton_piksilnoie_mainkraft_logho_2);
		this.m_142416_(imagebutton_piksilnoie_mainkraft_logho_2);
	}
}
