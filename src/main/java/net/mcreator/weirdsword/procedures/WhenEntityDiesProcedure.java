/*
 * Handles every living death. When the killer's main-hand item is one of the ice swords, their
 * ready versions or the twisted sword, the kill is recorded. A Wither death drops a frozen heart
 * and sets the shared Wither_dead flag, and an Ender Dragon death drops a frozen fire and sets
 * Dragon_dead. Any other mob death raises the sword's Kills counter by one and lowers the world's
 * Spawn_Chance by one. The Kills counter written here is the one the sword's conversion and
 * overlay procedures read.
 */
package net.mcreator.weirdsword.procedures;

import javax.annotation.Nullable;

import net.mcreator.weirdsword.init.WeirdSwordModItems;
import net.mcreator.weirdsword.network.WeirdSwordModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity's level and coordinates, plus the entity the damage source
			// names as responsible; that entity may be null, and execute then returns without
			// doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand item counts. A source that is not a LivingEntity yields the empty
		// stack, which matches none of the fifteen listed items, so nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_WOOD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_STONE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_IRON.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_GOLD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_DIAMOND.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_NETHERITE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_READY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_WOOD_READY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_STONE_READY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_IRON_READY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_GOLD_READY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_DIAMOND_READY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.ICE_SWORD_NETHERITE_READY.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WeirdSwordModItems.TWISTED_SWORD.get()) {
			// Bosses are tested before Mob because WitherBoss and EnderDragon are themselves Mob
			// subclasses; in the opposite order they would count as ordinary kills and drop
			// nothing.
			if (entity instanceof WitherBoss) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WeirdSwordModItems.FROZEN_HEART.get()));
					// The dropped item gets a pickup delay of 10 ticks before it can be collected.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				WeirdSwordModVariables.MapVariables.get(world).Wither_dead = true;
				// syncData runs after the write so that the changed flag reaches clients.
				WeirdSwordModVariables.MapVariables.get(world).syncData(world);
			} else if (entity instanceof EnderDragon) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WeirdSwordModItems.FROZEN_FIRE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				WeirdSwordModVariables.MapVariables.get(world).Dragon_dead = true;
				WeirdSwordModVariables.MapVariables.get(world).syncData(world);
			} else if (entity instanceof Mob) {
				// The counter is a double in the held stack's tag, and a missing key reads 0. The
				// first kill therefore writes 1 and later kills add 1, e.g. 24 becomes 25, which
				// meets the base sword's threshold.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Kills") > 0) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Kills", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Kills") + 1);
				} else {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("Kills", 1);
				}
				// Spawn_Chance drops by one for each qualifying mob kill and has no lower bound
				// here; once it is 0 or below, the handset overlay stops showing it.
				WeirdSwordModVariables.WorldVariables.get(world).Spawn_Chance = WeirdSwordModVariables.WorldVariables.get(world).Spawn_Chance - 1;
				WeirdSwordModVariables.WorldVariables.get(world).syncData(world);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
			}
		}
	}
}
