/*
 * Offers ICE_SWORD_GOLD in the anvil result slot when ICE_SWORD_IRON_READY is on the left and
 * Items.f_42430_ is on the right, by handling Forge's anvil update event.
 */
package net.mcreator.weirdsword.anvilrecipes;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceSwordGoldRecipeAnvilRecipe {
  @SubscribeEvent
  public static void execute(AnvilUpdateEvent event) {
    // A left stack of two or more fails the exact count check, so no result appears. A match
    // consumes one right-hand item for 8 levels.
    if (event.getLeft().m_41720_() == WeirdSwordModItems.ICE_SWORD_IRON_READY.get() && event.getRight().m_41720_() == Items.f_42430_ && event.getLeft().m_41613_() == 1
        && event.getRight().m_41613_() >= 1) {
      event.setMaterialCost(1);
      event.setCost(8);
      event.setOutput(new ItemStack(WeirdSwordModItems.ICE_SWORD_GOLD.get()));
    }
  }
}
