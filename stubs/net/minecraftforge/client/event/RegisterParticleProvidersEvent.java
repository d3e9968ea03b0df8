// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.Map<ParticleType<?>, java.util.function.Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new java.util.LinkedHashMap<>();
	/**
	 * Only stores the function, while Forge later calls it with the loaded sprites.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration); }
}
