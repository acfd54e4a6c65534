/*
 * Registers, as a JEI plugin, display entries for the eight anvil combinations that the
 * anvilrecipes handlers carry out. registerRecipes builds each entry from a left stack, a right
 * stack and an output through the vanilla recipe factory, collects them in one list and hands that
 * list over once. The entries only describe the recipes, because the actual anvil result comes
 * from the AnvilUpdateEvent handlers. Any input, output or new recipe changed there must therefore
 * be changed here too, and level costs are not carried over.
 */
package net.mcreator.weirdsword.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class WeirdSwordModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not clash with another plugin's id.
		return new ResourceLocation("weird_sword:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// rightItem is reused for every entry. It is built fresh each time, its count is set to 1
		// to match the one item each handler consumes, and it is wrapped in a one-element list.
		ItemStack rightItem = new ItemStack(Items.f_42420_);
		rightItem.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WeirdSwordModItems.ICE_SWORD_READY.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(WeirdSwordModItems.ICE_SWORD_WOOD.get()))));
		rightItem = new ItemStack(Items.f_42425_);
		rightItem.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WeirdSwordModItems.ICE_SWORD_WOOD_READY.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(WeirdSwordModItems.ICE_SWORD_STONE.get()))));
		rightItem = new ItemStack(Items.f_42383_);
		rightItem.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WeirdSwordModItems.ICE_SWORD_STONE_READY.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(WeirdSwordModItems.ICE_SWORD_IRON.get()))));
		rightItem = new ItemStack(Items.f_42430_);
		rightItem.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WeirdSwordModItems.ICE_SWORD_IRON_READY.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(WeirdSwordModItems.ICE_SWORD_GOLD.get()))));
		rightItem = new ItemStack(Items.f_42388_);
		rightItem.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WeirdSwordModItems.ICE_SWORD_GOLD_READY.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(WeirdSwordModItems.ICE_SWORD_DIAMOND.get()))));
		rightItem = new ItemStack(Items.f_42393_);
		rightItem.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WeirdSwordModItems.ICE_SWORD_DIAMOND_READY.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(WeirdSwordModItems.ICE_SWORD_NETHERITE.get()))));
		// The last two entries use mod items on both sides. The ring made from FROZEN_HEART and
		// FROZEN_FIRE is itself the right input of the TWISTED_SWORD entry.
		rightItem = new ItemStack(WeirdSwordModItems.FROZEN_FIRE.get());
		rightItem.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WeirdSwordModItems.FROZEN_HEART.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(WeirdSwordModItems.THORN_RING.get()))));
		rightItem = new ItemStack(WeirdSwordModItems.THORN_RING.get());
		rightItem.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WeirdSwordModItems.ICE_SWORD_NETHERITE_READY.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(WeirdSwordModItems.TWISTED_SWORD.get()))));
		// All eight entries are added at once under JEI's anvil type. Nothing reaches JEI before
		// this call.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
