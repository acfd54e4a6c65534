/*
 * A plain item with no behaviour of its own; the tests produce it on an anvil from FROZEN_HEART
 * and FROZEN_FIRE.
 */
package net.mcreator.weirdsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThornRingItem extends Item {
	public ThornRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
