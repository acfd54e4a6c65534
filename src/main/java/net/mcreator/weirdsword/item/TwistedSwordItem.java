/*
 * Builds the strongest sword in the set, with the same player-use and inventory procedures as
 * IceSwordNetheriteItem wired the same way. Use runs the superclass and passes the player and the
 * resulting stack to one procedure. The inventory callback runs the superclass, then calls the
 * other procedure only while the selected flag is true.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class TwistedSwordItem extends SwordItem {
	public TwistedSwordItem() {
		// The tier returns 0 first, then 14, 9, 4 and 25, the largest of the set for every value
		// after the first.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Nine alternatives: the netherite variant's seven plus two more items; a match on
				// any one is enough.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50568_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42417_)), Ingredient.m_43927_(new ItemStack(Items.f_42415_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42418_)), Ingredient.m_43927_(new ItemStack(Items.f_42583_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42500_)));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first, so the procedure acts on the stack it holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IceSwordPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		// The holder is passed back unmodified, so the procedure cannot change the outcome.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.weird_sword.twisted_sword.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs on every call, selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only calls with the selected flag true reach the procedure, the same rule
		// IceSwordNetheriteItem applies.
		if (selected) {
			IceSwordKazhdyiTikVRukieProcedure.execute(entity, itemstack);
		}
	}
}
