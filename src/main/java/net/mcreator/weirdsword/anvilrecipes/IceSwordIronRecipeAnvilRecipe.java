/*
 * Offers ICE_SWORD_IRON in the anvil result slot when ICE_SWORD_STONE_READY is on the left and
 * Items.f_42383_ is on the right, by handling Forge's anvil update event.
 */
package net.mcreator.weirdsword.anvilrecipes;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceSwordIronRecipeAnvilRecipe {
  @SubscribeEvent
  public static void execute(AnvilUpdateEvent event) {
    // When this test fails the event is left as it is, so the vanilla anvil logic or another
    // handler still decides the result. A match costs 4 levels.
    if (event.getLeft().m_41720_() == WeirdSwordModItems.ICE_SWORD_STONE_READY.get() && event.getRight().m_41720_() == Items.f_42383_ && event.getLeft().m_41613_() == 1
        && event.getRight().m_41613_() >= 1) {
      event.setMaterialCost(1);
      event.setCost(4);
      event.setOutput(new ItemStack(WeirdSwordModItems.ICE_SWORD_IRON.get()));
    }
  }
}
