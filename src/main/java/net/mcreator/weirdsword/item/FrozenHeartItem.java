/*
 * Defines a plain item with RARE rarity and no overridden callbacks.
 */
package net.mcreator.weirdsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenHeartItem extends Item {
	public FrozenHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
