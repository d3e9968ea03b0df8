// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new Registry<>();
	private static class Registry<V> extends java.util.LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		/**
		 * Forge refuses a second registration of a different value under the same name, but this
		 * map simply overwrites it.
		 */
		public void register(ResourceLocation key, V value) { put(key, value); }
		public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
		public java.util.Set<ResourceLocation> getKeys() { return keySet(); }
	}
}
