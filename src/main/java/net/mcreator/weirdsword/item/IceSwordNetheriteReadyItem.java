/*
 * Builds a sword with the same tier numbers, modifiers and properties as IceSwordNetheriteItem,
 * but without its procedures. It appends one description line to the hover text and answers true
 * from a client-only override for every stack.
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

public class IceSwordNetheriteReadyItem extends SwordItem {
	public IceSwordNetheriteReadyItem() {
		// The tier returns 6090, 10, 7, 4 and 19, kept identical to IceSwordNetheriteItem's tier.
		super(new Tier() {
			public int m_6609_() {
				return 6090;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// Same seven-part ingredient as IceSwordNetheriteItem, so whatever matches there
				// matches here.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50568_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42417_)), Ingredient.m_43927_(new ItemStack(Items.f_42415_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42418_)));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first and the description last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.weird_sword.ice_sword_netherite_ready.description_0"));
	}

	/**
	 * Unlike IceSwordNetheriteItem, this class answers true here for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
