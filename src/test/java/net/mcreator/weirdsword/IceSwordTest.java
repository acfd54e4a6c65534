/*
 * Tests for the ice-sword upgrade path: a selected sword swaps for its ready form once its Kills
 * tag reaches the tier's threshold, and right-clicking reports the kills still needed. holding
 * builds a player carrying one stack, optionally pre-set with a Kills count. rightClick calls
 * m_7203_ on the held stack's item and returns every message the player has received so far.
 */
package net.mcreator.weirdsword;

import static net.mcreator.weirdsword.init.WeirdSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class IceSwordTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Player holding(Level level, Item item, double kills) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		// A count of 0 writes no Kills tag, so those cases also check that a missing tag counts as
		// zero.
		if (kills > 0)
			stack.m_41784_().m_128347_("Kills", kills);
		player.getInventory().add(stack);
		return player;
	}

	static Player holding(Item item, double kills) {
		// Each call creates its own server, so neither players nor world data leak between cases.
		return holding(new MinecraftServer(new DimensionDataStorage(Map.of())).m_129783_(), item, kills);
	}

	static List<String> rightClick(Player player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// messages keeps everything received, so a second click on the same player returns both
		// lines.
		return player.messages.stream().map(message -> message.getString()).toList();
	}

	@Test
	void selectedSwordBecomesReadyAtItsThreshold() {
		List<List<RegistryObject<Item>>> tiers = List.of(List.of(ICE_SWORD, ICE_SWORD_READY), List.of(ICE_SWORD_WOOD, ICE_SWORD_WOOD_READY),
				List.of(ICE_SWORD_STONE, ICE_SWORD_STONE_READY), List.of(ICE_SWORD_IRON, ICE_SWORD_IRON_READY), List.of(ICE_SWORD_GOLD, ICE_SWORD_GOLD_READY),
				List.of(ICE_SWORD_DIAMOND, ICE_SWORD_DIAMOND_READY), List.of(ICE_SWORD_NETHERITE, ICE_SWORD_NETHERITE_READY));
		// Thresholds match the tiers by index; each tier is checked one kill below (no swap) and
		// exactly at the threshold (swap).
		int[] thresholds = {25, 50, 75, 100, 125, 250, 500};
		for (int i = 0; i < tiers.size(); i++) {
			Player below = holding(tiers.get(i).get(0).get(), thresholds[i] - 1);
			below.tick();
			assertSame(tiers.get(i).get(0).get(), below.m_21205_().m_41720_());
			Player at = holding(tiers.get(i).get(0).get(), thresholds[i]);
			at.tick();
			assertSame(tiers.get(i).get(1).get(), at.m_21205_().m_41720_());
			// Exactly one non-empty stack shows the ready sword replaces the old one instead of
			// being added beside it.
			assertEquals(1, List.of(at.getInventory().items).stream().filter(stack -> !stack.isEmpty()).count());
		}
		Player unselected = holding(ICE_SWORD.get(), 25);
		// With the selection moved off slot 0, the sword is not selected, so even at its threshold
		// it has to stay unchanged.
		unselected.getInventory().selected = 1;
		unselected.tick();
		assertSame(ICE_SWORD.get(), unselected.getInventory().items[0].m_41720_());
	}

	@Test
	void rightClickShowsKillsLeft() {
		// 25 minus 17 leaves 8; the wood sword's threshold is 50, so 13 kills leave 37.
		assertEquals(List.of("\u00A7425 left."), rightClick(holding(ICE_SWORD.get(), 0)));
		assertEquals(List.of("\u00A748 left."), rightClick(holding(ICE_SWORD.get(), 17)));
		assertEquals(List.of("\u00A7437 left."), rightClick(holding(ICE_SWORD_WOOD.get(), 13)));
		// A player on a Level built with true gets no message at all.
		assertEquals(List.of(), rightClick(holding(new Level(true), ICE_SWORD.get(), 17)));
	}
}
