/*
 * Offers ICE_SWORD_WOOD in the anvil result slot when ICE_SWORD_READY is on the left and
 * Items.f_42420_ is on the right, by handling Forge's anvil update event.
 */
package net.mcreator.weirdsword.anvilrecipes;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceSwordWoodRecipeAnvilRecipe {
  @SubscribeEvent
  public static void execute(AnvilUpdateEvent event) {
    // This is the entry point of the sword chain, costing 1 level. Every later tier starts from a
    // _READY item, not from this output.
    if (event.getLeft().m_41720_() == WeirdSwordModItems.ICE_SWORD_READY.get() && event.getRight().m_41720_() == Items.f_42420_ && event.getLeft().m_41613_() == 1
        && event.getRight().m_41613_() >= 1) {
      event.setMaterialCost(1);
      event.setCost(1);
      event.setOutput(new ItemStack(WeirdSwordModItems.ICE_SWORD_WOOD.get()));
    }
  }
}
