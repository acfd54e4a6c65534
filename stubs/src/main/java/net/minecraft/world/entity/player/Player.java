// Stand-in for Minecraft 1.20.1: only what weird_sword calls, under its SRG names.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items[inventory.selected] : super.getItemInHand(hand);
	}

	/**
	 * Ticks only the 36 main slots; Minecraft's inventory tick covers armor and offhand too.
	 */
	public void tick() {
		for (int slot = 0; slot < inventory.items.length; slot++) {
			ItemStack stack = inventory.items[slot];
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.selected);
		}
	}
}
