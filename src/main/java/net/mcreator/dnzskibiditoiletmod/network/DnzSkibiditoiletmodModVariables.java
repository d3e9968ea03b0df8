/*
 * Keeps one world-wide boolean flag, ruinedcitybiomehunger, as saved data. On a server level, get
 * fetches it from the server's data storage under DATA_NAME, loading it or creating a fresh one.
 * Any other level receives the single shared clientSide instance. load and the save hook use the
 * same tag key, so a save followed by a load returns the same value. syncData only marks the data
 * for saving, and its world argument is unused.
 */
package net.mcreator.dnzskibiditoiletmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DnzSkibiditoiletmodModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dnz_skibiditoiletmod_mapvars";
		/**
		 * One instance for every non-server level; changes to it are never written to disk.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean ruinedcitybiomehunger = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without this key reads as false, the same value as a new instance.
			data.ruinedcitybiomehunger = tag.m_128471_("ruinedcitybiomehunger");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ruinedcitybiomehunger", ruinedcitybiomehunger);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
