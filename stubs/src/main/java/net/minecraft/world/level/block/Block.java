// Stand-in for Minecraft 1.20.1: only what weird_sword calls, under its SRG names.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState();
	private final Item item = new Item(new Item.Properties());

	public Block() {
		STATES.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	/**
	 * Each block owns a fresh Item here; Minecraft returns its BlockItem or air.
	 */
	public Item m_5456_() {
		return item;
	}
}
