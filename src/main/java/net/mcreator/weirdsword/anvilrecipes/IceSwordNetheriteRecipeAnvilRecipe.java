/*
 * Offers ICE_SWORD_NETHERITE in the anvil result slot when ICE_SWORD_DIAMOND_READY is on the left
 * and Items.f_42393_ is on the right, by handling Forge's anvil update event.
 */
package net.mcreator.weirdsword.anvilrecipes;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceSwordNetheriteRecipeAnvilRecipe {
  @SubscribeEvent
  public static void execute(AnvilUpdateEvent event) {
    // The checks compare item singletons with ==, so only these exact registered items match. A
    // match takes one right-hand item for 32 levels, the top of the chain.
    if (event.getLeft().m_41720_() == WeirdSwordModItems.ICE_SWORD_DIAMOND_READY.get() && event.getRight().m_41720_() == Items.f_42393_ && event.getLeft().m_41613_() == 1
        && event.getRight().m_41613_() >= 1) {
      event.setMaterialCost(1);
      event.setCost(32);
      event.setOutput(new ItemStack(WeirdSwordModItems.ICE_SWORD_NETHERITE.get()));
    }
  }
}
