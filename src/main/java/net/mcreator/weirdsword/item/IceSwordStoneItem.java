/*
 * Stone stage of the ice sword: a SwordItem whose Tier sits between wood and iron, wired with the
 * same right-click, tooltip and selected-only tick hooks as the other unready swords. Per the
 * tests, 75 Kills makes the tick swap it for IceSwordStoneReadyItem, and a right-click reports the
 * kills still needed. That ready form with Items.f_42383_ on an anvil gives the iron sword at cost
 * 4.
 */
package net.mcreator.weirdsword.item;

import java.util.List;

import net.mcreator.weirdsword.procedures.IceSwordKazhdyiTikVRukieProcedure;
import net.mcreator.weirdsword.procedures.IceSwordPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class IceSwordStoneItem extends SwordItem {
	public IceSwordStoneItem() {
		// The Tier returns 465, 4f, 2f, 1 and 9, and the sword keeps the wood stage's -2.7f;
		// IceSwordStoneReadyItem copies these exactly.
		super(new Tier() {
			public int m_6609_() {
				return 465;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			// The list is the wood list plus Blocks.f_50652_, the entry every later tier keeps.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50568_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is passed through untouched, and its stack is the one the
		// procedure reads and updates.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IceSwordPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.weird_sword.ice_sword_stone.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot reaches the procedure, so a stone sword carried elsewhere is
		// never replaced.
		if (selected) {
			IceSwordKazhdyiTikVRukieProcedure.execute(entity, itemstack);
		}
	}
}
