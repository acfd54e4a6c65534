/*
 * Declares every item of the mod in one DeferredRegister under the weird_sword namespace, holding
 * each as a RegistryObject that the anvil handlers, the JEI plugin and the creative tab code read
 * through get(). In those recipes the entries form an upgrade chain. Each _READY item from
 * ICE_SWORD_READY to ICE_SWORD_DIAMOND_READY is an anvil left input whose output is the next tier,
 * through wood, stone, iron, gold and diamond to netherite. ICE_SWORD_NETHERITE_READY plus
 * THORN_RING gives TWISTED_SWORD.
 */
package net.mcreator.weirdsword.init;

import net.mcreator.weirdsword.item.FrozenFireItem;
import net.mcreator.weirdsword.item.FrozenHeartItem;
import net.mcreator.weirdsword.item.HandsetItem;
import net.mcreator.weirdsword.item.IceSwordDiamondItem;
import net.mcreator.weirdsword.item.IceSwordDiamondReadyItem;
import net.mcreator.weirdsword.item.IceSwordGoldItem;
import net.mcreator.weirdsword.item.IceSwordGoldReadyItem;
import net.mcreator.weirdsword.item.IceSwordIronItem;
import net.mcreator.weirdsword.item.IceSwordIronReadyItem;
import net.mcreator.weirdsword.item.IceSwordItem;
import net.mcreator.weirdsword.item.IceSwordNetheriteItem;
import net.mcreator.weirdsword.item.IceSwordNetheriteReadyItem;
import net.mcreator.weirdsword.item.IceSwordReadyItem;
import net.mcreator.weirdsword.item.IceSwordStoneItem;
import net.mcreator.weirdsword.item.IceSwordStoneReadyItem;
import net.mcreator.weirdsword.item.IceSwordWoodItem;
import net.mcreator.weirdsword.item.IceSwordWoodReadyItem;
import net.mcreator.weirdsword.item.ThornRingItem;
import net.mcreator.weirdsword.item.TwistedSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdSwordModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus and item registration
	 * has run. Calling get() on a RegistryObject before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weird_sword");
	/**
	 * Each string becomes the item id under weird_sword. Renaming one changes the id, so saved
	 * stacks and data files that use the old id no longer match. ICE_SWORD is not an input of any
	 * recipe here; it is placed in a creative tab.
	 */
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	/**
	 * This is the left input of the first anvil step, which turns it into ICE_SWORD_WOOD.
	 */
	public static final RegistryObject<Item> ICE_SWORD_READY = REGISTRY.register("ice_sword_ready", IceSwordReadyItem::new);
	public static final RegistryObject<Item> ICE_SWORD_WOOD = REGISTRY.register("ice_sword_wood", IceSwordWoodItem::new);
	public static final RegistryObject<Item> ICE_SWORD_WOOD_READY = REGISTRY.register("ice_sword_wood_ready", IceSwordWoodReadyItem::new);
	public static final RegistryObject<Item> ICE_SWORD_STONE = REGISTRY.register("ice_sword_stone", IceSwordStoneItem::new);
	public static final RegistryObject<Item> ICE_SWORD_STONE_READY = REGISTRY.register("ice_sword_stone_ready", IceSwordStoneReadyItem::new);
	public static final RegistryObject<Item> ICE_SWORD_IRON = REGISTRY.register("ice_sword_iron", IceSwordIronItem::new);
	public static final RegistryObject<Item> ICE_SWORD_IRON_READY = REGISTRY.register("ice_sword_iron_ready", IceSwordIronReadyItem::new);
	public static final RegistryObject<Item> ICE_SWORD_GOLD = REGISTRY.register("ice_sword_gold", IceSwordGoldItem::new);
	public static final RegistryObject<Item> ICE_SWORD_GOLD_READY = REGISTRY.register("ice_sword_gold_ready", IceSwordGoldReadyItem::new);
	public static final RegistryObject<Item> ICE_SWORD_DIAMOND = REGISTRY.register("ice_sword_diamond", IceSwordDiamondItem::new);
	public static final RegistryObject<Item> ICE_SWORD_DIAMOND_READY = REGISTRY.register("ice_sword_diamond_ready", IceSwordDiamondReadyItem::new);
	public static final RegistryObject<Item> ICE_SWORD_NETHERITE = REGISTRY.register("ice_sword_netherite", IceSwordNetheriteItem::new);
	public static final RegistryObject<Item> ICE_SWORD_NETHERITE_READY = REGISTRY.register("ice_sword_netherite_ready", IceSwordNetheriteReadyItem::new);
	public static final RegistryObject<Item> TWISTED_SWORD = REGISTRY.register("twisted_sword", TwistedSwordItem::new);
	/**
	 * FROZEN_HEART and FROZEN_FIRE are the left and right inputs of the THORN_RING recipe.
	 */
	public static final RegistryObject<Item> FROZEN_HEART = REGISTRY.register("frozen_heart", FrozenHeartItem::new);
	public static final RegistryObject<Item> FROZEN_FIRE = REGISTRY.register("frozen_fire", FrozenFireItem::new);
	public static final RegistryObject<Item> THORN_RING = REGISTRY.register("thorn_ring", ThornRingItem::new);
	/**
	 * Among these classes, only the creative tab handler reads this item.
	 */
	public static final RegistryObject<Item> HANDSET = REGISTRY.register("handset", HandsetItem::new);
}
