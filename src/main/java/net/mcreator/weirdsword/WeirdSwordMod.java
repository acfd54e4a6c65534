/*
 * Entry point of the weird_sword mod: the constructor takes the mod event bus and attaches both
 * deferred registries, items first and then tabs, so their entries get registered during loading.
 */
package net.mcreator.weirdsword;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.mcreator.weirdsword.init.WeirdSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weird_sword")
public class WeirdSwordMod {
	public static final String MODID = "weird_sword";

	public WeirdSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeirdSwordModItems.REGISTRY.register(bus);
		WeirdSwordModTabs.REGISTRY.register(bus);
	}
}
