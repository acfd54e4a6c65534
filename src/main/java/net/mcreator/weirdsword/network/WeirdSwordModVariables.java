/*
 * Two SavedData holders for mod state: WorldVariables keeps Spawn_Chance for each level, and
 * MapVariables keeps the Wither_dead and Dragon_dead flags once for the whole server. Callers get
 * an instance with get, change its public fields, then call syncData, and the tests show the
 * change then survives a save. read and m_7176_ must use the same keys.
 */
package net.mcreator.weirdsword.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class WeirdSwordModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "weird_sword_worldvars";
		/**
		 * Starts at 100; per the tests, each counted mob kill lowers it by one.
		 */
		public double Spawn_Chance = 100;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Spawn_Chance = nbt.m_128459_("Spawn_Chance");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Spawn_Chance", Spawn_Chance);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One shared instance for any LevelAccessor that is not a ServerLevel; nothing saves it,
		 * so values set through it stay in memory.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads from this level's own storage under DATA_NAME, or creates a default the
				// first time, so each dimension has its own Spawn_Chance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "weird_sword_mapvars";
		public boolean Wither_dead = false;
		public boolean Dragon_dead = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Wither_dead = nbt.m_128471_("Wither_dead");
			Dragon_dead = nbt.m_128471_("Dragon_dead");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Wither_dead", Wither_dead);
			nbt.m_128379_("Dragon_dead", Dragon_dead);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Always goes through the server to the storage of its m_129783_ level, so every
				// dimension reads and writes one shared instance.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
