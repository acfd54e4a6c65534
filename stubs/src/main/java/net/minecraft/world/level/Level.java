// Stand-in for Minecraft 1.20.1: only what weird_sword calls, under its SRG names.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public final List<LevelEvent> events = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Records the event instead of sending it to nearby players.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(new LevelEvent(type, pos, data));
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}
}
