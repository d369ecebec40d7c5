package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's ServerPlayer: the newest one is the client's own player. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.m_91087_().connect(this);
	}
}
