/*
 * Swaps a held ice sword for its ready counterpart once the Kills value in the stack's tag reaches
 * that tier's threshold: 25 base, 50 wood, 75 stone, 100 iron, 125 gold, 250 diamond, 500
 * netherite. The stack's item is compared tier by tier in a chain of else branches, so at most one
 * tier matches. The matching stack then loses one item, and a fresh single ready sword is handed
 * to the player.
 */
package net.mcreator.weirdsword.procedures;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IceSwordKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD.get()) {
			// The counter is read as a double from the stack's tag; a stack with no Kills key
			// reads as 0, so a sword that has never killed stays as it is.
			if (itemstack.m_41784_().m_128459_("Kills") >= 25) {
				// The used sword is removed before the replacement is given, so the player ends
				// with the ready sword rather than both; e.g. Kills 30 on a base sword passes 30
				// >= 25 and is swapped.
				itemstack.m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WeirdSwordModItems.ICE_SWORD_READY.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack in the inventory and drops what does not fit
					// at the player, so the new sword is not lost when the inventory is full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_WOOD.get()) {
				if (itemstack.m_41784_().m_128459_("Kills") >= 50) {
					itemstack.m_41774_(1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WeirdSwordModItems.ICE_SWORD_WOOD_READY.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_STONE.get()) {
					if (itemstack.m_41784_().m_128459_("Kills") >= 75) {
						itemstack.m_41774_(1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(WeirdSwordModItems.ICE_SWORD_STONE_READY.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_IRON.get()) {
						if (itemstack.m_41784_().m_128459_("Kills") >= 100) {
							itemstack.m_41774_(1);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(WeirdSwordModItems.ICE_SWORD_IRON_READY.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_GOLD.get()) {
							if (itemstack.m_41784_().m_128459_("Kills") >= 125) {
								itemstack.m_41774_(1);
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(WeirdSwordModItems.ICE_SWORD_GOLD_READY.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_DIAMOND.get()) {
								if (itemstack.m_41784_().m_128459_("Kills") >= 250) {
									itemstack.m_41774_(1);
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(WeirdSwordModItems.ICE_SWORD_DIAMOND_READY.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else {
								// Netherite is the last tier; any other item, or a sword below its
								// threshold, passes through unchanged.
								if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_NETHERITE.get()) {
									if (itemstack.m_41784_().m_128459_("Kills") >= 500) {
										itemstack.m_41774_(1);
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(WeirdSwordModItems.ICE_SWORD_NETHERITE_READY.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
