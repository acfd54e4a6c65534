/*
 * Combines FROZEN_HEART on the left with FROZEN_FIRE on the right into a THORN_RING for 13 levels.
 * That ring is the right input of the twisted sword recipe.
 */
package net.mcreator.weirdsword.anvilrecipes;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThornRingRecipeAnvilRecipe {
  @SubscribeEvent
  public static void execute(AnvilUpdateEvent event) {
    // Both inputs are mod items. A left stack of more than one yields nothing.
    if (event.getLeft().m_41720_() == WeirdSwordModItems.FROZEN_HEART.get() && event.getRight().m_41720_() == WeirdSwordModItems.FROZEN_FIRE.get() && event.getLeft().m_41613_() == 1
        && event.getRight().m_41613_() >= 1) {
      event.setMaterialCost(1);
      event.setCost(13);
      event.setOutput(new ItemStack(WeirdSwordModItems.THORN_RING.get()));
    }
  }
}
