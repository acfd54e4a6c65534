/*
 * Tells a player how many kills a held ice sword still needs before it converts, shown as a red
 * overlay message. The remaining count is the tier's threshold minus the Kills value in the
 * stack's tag, using the same thresholds as the conversion check: 25, 50, 75, 100, 125, 250 and
 * 500. Messages are sent only on the server side, and items other than these seven swords get no
 * message.
 */
package net.mcreator.weirdsword.procedures;

import java.text.DecimalFormat;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceSwordPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD.get()) {
			// A positive counter is subtracted from the threshold and printed with no decimals:
			// Kills 7 gives 25 - 7 = 18, so the text reads "18 left.".
			if (itemstack.m_41784_().m_128459_("Kills") > 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74" + new DecimalFormat("##").format((25 - itemstack.m_41784_().m_128459_("Kills"))) + " left."), true);
			} else {
				// A missing or zero counter skips the subtraction and prints the full threshold as
				// fixed text, which matches what subtracting 0 would give.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74" + "25 left."), true);
			}
		} else {
			// Each later tier repeats the same two cases with its own threshold; only the first
			// matching item branch runs.
			if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_WOOD.get()) {
				if (itemstack.m_41784_().m_128459_("Kills") > 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74" + new DecimalFormat("##").format((50 - itemstack.m_41784_().m_128459_("Kills"))) + " left."), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74" + "50 left."), true);
				}
			} else {
				if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_STONE.get()) {
					if (itemstack.m_41784_().m_128459_("Kills") > 0) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74" + new DecimalFormat("##").format((75 - itemstack.m_41784_().m_128459_("Kills"))) + " left."), true);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74" + "75 left."), true);
					}
				} else {
					if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_IRON.get()) {
						if (itemstack.m_41784_().m_128459_("Kills") > 0) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74" + new DecimalFormat("##").format((100 - itemstack.m_41784_().m_128459_("Kills"))) + " left."), true);
						} else {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74" + "100 left."), true);
						}
					} else {
						if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_GOLD.get()) {
							if (itemstack.m_41784_().m_128459_("Kills") > 0) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74" + new DecimalFormat("##").format((125 - itemstack.m_41784_().m_128459_("Kills"))) + " left."), true);
							} else {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74" + "125 left."), true);
							}
						} else {
							if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_DIAMOND.get()) {
								if (itemstack.m_41784_().m_128459_("Kills") > 0) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74" + new DecimalFormat("##").format((250 - itemstack.m_41784_().m_128459_("Kills"))) + " left."), true);
								} else {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74" + "250 left."), true);
								}
							} else {
								if (itemstack.m_41720_() == WeirdSwordModItems.ICE_SWORD_NETHERITE.get()) {
									// A counter above the threshold prints a negative number, e.g.
									// Kills 510 gives 500 - 510 = -10 and the text "-10 left.".
									if (itemstack.m_41784_().m_128459_("Kills") > 0) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A74" + new DecimalFormat("##").format((500 - itemstack.m_41784_().m_128459_("Kills"))) + " left."), true);
									} else {
										// Netherite is the last check, so any other held item
										// falls through with no message.
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A74" + "500 left."), true);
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
