package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Minecraft, the client: client and server run in one process: the client's player plays as serverPlayer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void connect(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91074_ = new Player(new Level(player.m_9236_().m_46472_(), true));
		this.f_91080_ = null;
	}

	/**
	 * Fixed 427 by 240 here; Minecraft uses the scaled window size.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
