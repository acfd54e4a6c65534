/*
 * Builds a sword from an inline tier with lower numbers than the diamond variant. It appends one
 * description line to the hover text and answers true from a client-only override for every stack.
 * No use or inventory callbacks are overridden.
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

public class IceSwordGoldReadyItem extends SwordItem {
	public IceSwordGoldReadyItem() {
		// Fixed tier numbers 840, 6, 4, 2 and 13; everything else matches the diamond variant
		// except that the ingredient drops its last part.
		super(new Tier() {
			public int m_6609_() {
				return 840;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A stack matches if any of these five parts matches, with planks taken as a whole
				// tag rather than single items.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50568_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42417_)));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description is appended after the superclass lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.weird_sword.ice_sword_gold_ready.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
