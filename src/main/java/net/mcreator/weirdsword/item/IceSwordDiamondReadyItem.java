/*
 * Builds a sword from an inline tier, appends one description line to the hover text, and answers
 * true from a client-only override for every stack. Unlike IceSwordNetheriteItem and
 * TwistedSwordItem, it overrides no player-use or inventory callbacks, so it carries no
 * procedures.
 */
package net.mcreator.weirdsword.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class IceSwordDiamondReadyItem extends SwordItem {
	public IceSwordDiamondReadyItem() {
		// The anonymous tier returns fixed numbers (4680, 8, 5, 3, 16); the sibling ready swords
		// differ mainly in these values and in how many parts make up the ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 4680;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient matches a stack if any one of its six parts matches; the
				// planks part is a tag, so every item in minecraft:planks counts.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50568_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42417_)), Ingredient.m_43927_(new ItemStack(Items.f_42415_)));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the description line always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.weird_sword.ice_sword_diamond_ready.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
