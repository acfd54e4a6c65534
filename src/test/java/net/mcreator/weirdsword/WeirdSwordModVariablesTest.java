/*
 * Tests the kill-counting and boss-death handlers and the saving of WorldVariables and
 * MapVariables against a server level. A mob death caused by a player holding a SwordItem adds one
 * to its Kills tag, lowers Spawn_Chance by one and raises a level event. Player victims, deaths
 * with no source entity and holders of other items do nothing. Boss deaths instead drop a reward
 * item and set a map flag.
 */
package net.mcreator.weirdsword;

import static net.mcreator.weirdsword.init.WeirdSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weirdsword.network.WeirdSwordModVariables.MapVariables;
import net.mcreator.weirdsword.network.WeirdSwordModVariables.WorldVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.ModLoader;

class WeirdSwordModVariablesTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh server
	 * and a Spawn_Chance of 100.
	 */
	private final ServerLevel level = new MinecraftServer(new DimensionDataStorage(Map.of())).m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void mobKillsWithAnIceSwordAreCounted() throws ReflectiveOperationException {
		Player player = IceSwordTest.holding(level, ICE_SWORD.get(), 0);
		new Mob(level).die(new DamageSource(player));
		new Mob(level).die(new DamageSource(player));
		assertEquals(2, player.m_21205_().m_41784_().m_128459_("Kills"));
		// Two kills take Spawn_Chance from 100 to 98, and each kill raises one level event of type
		// 2001.
		assertEquals(98, WorldVariables.get(level).Spawn_Chance);
		assertEquals(List.of(2001, 2001), level.events.stream().map(Level.LevelEvent::type).toList());
		// A player victim and a death with no source entity change neither the Kills tag nor
		// Spawn_Chance.
		new Player(level).die(new DamageSource(player));
		new Mob(level).die(new DamageSource(null));
		assertEquals(2, player.m_21205_().m_41784_().m_128459_("Kills"));
		assertEquals(98, WorldVariables.get(level).Spawn_Chance);
		for (Field field : WeirdSwordModTest.itemFields()) {
			Item item = WeirdSwordModTest.item(field);
			Player holder = IceSwordTest.holding(level, item, 0);
			new Mob(level).die(new DamageSource(holder));
			// Every registered item is tried; only SwordItems, ready forms included, count the
			// kill.
			assertEquals(item instanceof SwordItem ? 1 : 0, holder.m_21205_().m_41784_().m_128459_("Kills"), field.getName());
		}
	}

	@Test
	void bossesDropTheirRewardAndSetTheirFlag() {
		Player player = IceSwordTest.holding(level, ICE_SWORD.get(), 0);
		new WitherBoss(level).die(new DamageSource(player));
		new EnderDragon(level).die(new DamageSource(player));
		// The WitherBoss drops FROZEN_HEART and the EnderDragon FROZEN_FIRE, as ItemEntities added
		// to the level in death order.
		assertEquals(List.of(FROZEN_HEART.get(), FROZEN_FIRE.get()), level.entities.stream().map(entity -> ((ItemEntity) entity).item.m_41720_()).toList());
		for (Object entity : level.entities) {
			assertEquals(10, ((ItemEntity) entity).pickupDelay);
			assertTrue(((ItemEntity) entity).unlimitedLifetime);
		}
		assertTrue(MapVariables.get(level).Wither_dead);
		assertTrue(MapVariables.get(level).Dragon_dead);
		// Boss deaths skip the mob-kill count, so Kills and Spawn_Chance keep their start values.
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("Kills"));
		assertEquals(100, WorldVariables.get(level).Spawn_Chance);
	}

	@Test
	void handsetShowsSpawnChanceWhileAboveZero() {
		Player player = IceSwordTest.holding(level, HANDSET.get(), 0);
		// The handset shows Spawn_Chance as a whole number inside brackets.
		assertEquals(List.of("[ 100 left. ]"), IceSwordTest.rightClick(player));
		Player killer = IceSwordTest.holding(level, ICE_SWORD.get(), 0);
		for (int i = 0; i < 3; i++)
			new Mob(level).die(new DamageSource(killer));
		// Three kills by a different player bring it to 97; both messages appear because the
		// handset player's messages pile up.
		assertEquals(List.of("[ 100 left. ]", "[ 97 left. ]"), IceSwordTest.rightClick(player));
		WorldVariables.get(level).Spawn_Chance = 0;
		// At 0 the handset adds no message, so the count stays at 2.
		assertEquals(2, IceSwordTest.rightClick(player).size());
	}

	@Test
	void variablesAreSavedWithTheWorld() {
		// A second level on the same server with its own storage, used to tell per-level data from
		// shared data.
		ServerLevel nether = new ServerLevel(level.m_7654_(), new DimensionDataStorage(Map.of()));
		WorldVariables.get(nether).Spawn_Chance = 42;
		WorldVariables.get(nether).syncData(nether);
		MapVariables.get(nether).Dragon_dead = true;
		MapVariables.get(nether).syncData(nether);
		// Dragon_dead set through the second level shows up on level, while that level's
		// Spawn_Chance of 42 does not.
		assertTrue(MapVariables.get(level).Dragon_dead);
		assertEquals(100, WorldVariables.get(level).Spawn_Chance);
		// Rebuilds both storages from the output of save(); the reopened level keeps its own
		// Spawn_Chance of 42 and the shared flags, and Wither_dead stays at its default.
		ServerLevel reopened = new ServerLevel(new MinecraftServer(new DimensionDataStorage(level.m_8895_().save())), new DimensionDataStorage(nether.m_8895_().save()));
		assertEquals(42, WorldVariables.get(reopened).Spawn_Chance);
		assertTrue(MapVariables.get(reopened).Dragon_dead);
		assertFalse(MapVariables.get(reopened).Wither_dead);
	}
}
