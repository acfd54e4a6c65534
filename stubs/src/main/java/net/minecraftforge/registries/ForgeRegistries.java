// Stand-in for Forge 47 (Minecraft 1.20.1): only what weird_sword calls.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's, which holds the vanilla items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
