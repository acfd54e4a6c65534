// Stand-in for Forge 47 (Minecraft 1.20.1): only what weird_sword calls.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	/**
	 * Ignores its children.
	 */
	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient();
	}
}
