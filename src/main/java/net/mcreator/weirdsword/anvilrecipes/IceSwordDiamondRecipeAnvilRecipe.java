/*
 * Offers ICE_SWORD_DIAMOND in the anvil result slot when ICE_SWORD_GOLD_READY is on the left and
 * Items.f_42388_ is on the right, by handling Forge's anvil update event.
 */
package net.mcreator.weirdsword.anvilrecipes;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceSwordDiamondRecipeAnvilRecipe {
  @SubscribeEvent
  public static void execute(AnvilUpdateEvent event) {
    if (event.getLeft().m_41720_() == WeirdSwordModItems.ICE_SWORD_GOLD_READY.get() && event.getRight().m_41720_() == Items.f_42388_ && event.getLeft().m_41613_() == 1
        && event.getRight().m_41613_() >= 1) {
      // A match consumes one right-hand item and charges 16 levels. The cost doubles with each
      // tier, from 1 for wood up to 32 for netherite.
      event.setMaterialCost(1);
      event.setCost(16);
      event.setOutput(new ItemStack(WeirdSwordModItems.ICE_SWORD_DIAMOND.get()));
    }
  }
}
