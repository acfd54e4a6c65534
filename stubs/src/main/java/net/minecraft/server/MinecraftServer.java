// Stand-in for Minecraft 1.20.1: only what weird_sword calls, under its SRG names.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(DimensionDataStorage overworldData) {
		this.overworld = new ServerLevel(this, overworldData);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
