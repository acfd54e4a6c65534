/*
 * Offers ICE_SWORD_STONE in the anvil result slot when ICE_SWORD_WOOD_READY is on the left and
 * Items.f_42425_ is on the right, by handling Forge's anvil update event.
 */
package net.mcreator.weirdsword.anvilrecipes;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceSwordStoneRecipeAnvilRecipe {
  @SubscribeEvent
  public static void execute(AnvilUpdateEvent event) {
    // The right stack only needs one item because setMaterialCost(1) takes just one and leaves the
    // rest in the slot. The cost is 2 levels.
    if (event.getLeft().m_41720_() == WeirdSwordModItems.ICE_SWORD_WOOD_READY.get() && event.getRight().m_41720_() == Items.f_42425_ && event.getLeft().m_41613_() == 1
        && event.getRight().m_41613_() >= 1) {
      event.setMaterialCost(1);
      event.setCost(2);
      event.setOutput(new ItemStack(WeirdSwordModItems.ICE_SWORD_STONE.get()));
    }
  }
}
