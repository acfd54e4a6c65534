/*
 * Final anvil step: ICE_SWORD_NETHERITE_READY on the left and a THORN_RING on the right yield
 * TWISTED_SWORD for 13 levels.
 */
package net.mcreator.weirdsword.anvilrecipes;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TwistedSwordRecipeAnvilRecipe {
  @SubscribeEvent
  public static void execute(AnvilUpdateEvent event) {
    // setMaterialCost(1) consumes only one THORN_RING, so any extra rings stay in the right slot.
    if (event.getLeft().m_41720_() == WeirdSwordModItems.ICE_SWORD_NETHERITE_READY.get() && event.getRight().m_41720_() == WeirdSwordModItems.THORN_RING.get() && event.getLeft().m_41613_() == 1
        && event.getRight().m_41613_() >= 1) {
      event.setMaterialCost(1);
      event.setCost(13);
      event.setOutput(new ItemStack(WeirdSwordModItems.TWISTED_SWORD.get()));
    }
  }
}
