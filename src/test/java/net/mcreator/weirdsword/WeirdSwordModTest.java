/*
 * Checks how the mod registers and wires its items: every RegistryObject field of
 * WeirdSwordModItems must be registered under its lower-cased field name, and two creative tabs
 * get one item each. Anvil updates must turn each ready sword into the next tier and combine the
 * boss drops, the JEI anvil list must match what the handlers produce, and every description key
 * must resolve. itemFields and item read the registry fields by reflection, so new items are
 * covered without editing the loops, though the fixed counts must be updated.
 */
package net.mcreator.weirdsword;

import static net.mcreator.weirdsword.init.WeirdSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class WeirdSwordModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Each RegistryObject field of WeirdSwordModItems, by its field name. */
	static List<Field> itemFields() {
		// getFields returns public fields only, and the exact type check keeps just the
		// RegistryObject ones.
		return List.of(WeirdSwordModItems.class.getFields()).stream().filter(field -> field.getType() == RegistryObject.class).toList();
	}

	static Item item(Field field) throws ReflectiveOperationException {
		// Yields null when the registered object is not an Item, and later calls on that result
		// would then throw.
		return ((RegistryObject<?>) field.get(null)).get() instanceof Item item ? item : null;
	}

	static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		// The event gets an empty name, zero cost and a null player, is posted on the Forge bus,
		// and is returned so its output and cost can be read.
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 0, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void registersEachItemUnderItsName() throws ReflectiveOperationException {
		assertEquals(19, itemFields().size());
		for (Field field : itemFields())
			assertEquals(new ResourceLocation("weird_sword", field.getName().toLowerCase()), ForgeRegistries.ITEMS.getKey(item(field)));
	}

	@Test
	void putsIceSwordInCombatAndHandsetInTools() {
		assertEquals(List.of(ICE_SWORD.get()), ModLoader.tab(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(HANDSET.get()), ModLoader.tab(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void anvilTurnsEachReadyItemIntoTheNextAtItsCost() {
		// Each row holds the left input, right input, expected output and expected cost; the sword
		// steps double from 1 to 32, while the THORN_RING and TWISTED_SWORD steps both cost 13.
		// Right inputs mix vanilla Items and RegistryObjects, so the loop checks with instanceof
		// before unwrapping.
		Object[][] recipes = {{ICE_SWORD_READY, Items.f_42420_, ICE_SWORD_WOOD, 1}, {ICE_SWORD_WOOD_READY, Items.f_42425_, ICE_SWORD_STONE, 2},
				{ICE_SWORD_STONE_READY, Items.f_42383_, ICE_SWORD_IRON, 4}, {ICE_SWORD_IRON_READY, Items.f_42430_, ICE_SWORD_GOLD, 8},
				{ICE_SWORD_GOLD_READY, Items.f_42388_, ICE_SWORD_DIAMOND, 16}, {ICE_SWORD_DIAMOND_READY, Items.f_42393_, ICE_SWORD_NETHERITE, 32},
				{FROZEN_HEART, FROZEN_FIRE, THORN_RING, 13}, {ICE_SWORD_NETHERITE_READY, THORN_RING, TWISTED_SWORD, 13}};
		for (Object[] recipe : recipes) {
			Item left = ((RegistryObject<Item>) recipe[0]).get();
			Item right = recipe[1] instanceof RegistryObject<?> object ? (Item) object.get() : (Item) recipe[1];
			AnvilUpdateEvent event = anvil(new ItemStack(left), new ItemStack(right));
			assertSame(((RegistryObject<Item>) recipe[2]).get(), event.getOutput().m_41720_());
			assertEquals((int) recipe[3], event.getCost());
		}
		ItemStack two = new ItemStack(ICE_SWORD_READY.get());
		two.m_41764_(2);
		// Two stacked ready swords get no output, and a ready sword with the wrong right item gets
		// none either.
		assertTrue(anvil(two, new ItemStack(Items.f_42420_)).getOutput().isEmpty());
		assertTrue(anvil(new ItemStack(ICE_SWORD_READY.get()), new ItemStack(Items.f_42425_)).getOutput().isEmpty());
	}

	@Test
	void jeiShowsTheAnvilRecipesTheHandlersMake() {
		List<IJeiAnvilRecipe> recipes = ModLoader.recipes(RecipeTypes.ANVIL);
		// 8 distinct outputs match the 8 rows above; replaying each JEI recipe through the real
		// handlers keeps the two lists from drifting apart.
		assertEquals(8, recipes.stream().map(recipe -> recipe.getOutputs().get(0).m_41720_()).distinct().count());
		for (IJeiAnvilRecipe recipe : recipes)
			assertSame(recipe.getOutputs().get(0).m_41720_(), anvil(recipe.getLeftInputs().get(0), recipe.getRightInputs().get(0)).getOutput().m_41720_());
	}

	@Test
	void swordDescriptionsAreTranslated() throws ReflectiveOperationException {
		List<Component> tooltip = new ArrayList<>();
		for (Field field : itemFields())
			item(field).m_7373_(new ItemStack(item(field)), null, tooltip, null);
		// All 19 items together add 15 lines, so the rest add none; a line still starting with
		// item. means its translation key was not found.
		assertEquals(15, tooltip.size());
		for (Component line : tooltip)
			assertFalse(line.getString().startsWith("item."), line.getString());
	}
}
