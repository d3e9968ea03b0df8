// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	private final java.util.Map<String, SavedData> cache = new java.util.HashMap<>();
		/**
		 * The load function is never called, while Minecraft first reads saved data.
		 */
		public <T extends SavedData> T m_164861_(java.util.function.Function<net.minecraft.nbt.CompoundTag, T> load, java.util.function.Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> create.get()); }
}
