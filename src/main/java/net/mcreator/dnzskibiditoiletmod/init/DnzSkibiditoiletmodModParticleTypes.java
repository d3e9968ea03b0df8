/*
 * Creates the mod's particle-type registry with three simple particle types, which carry no
 * options beyond the usual position and velocity. These entries exist only after the deferred
 * register is attached to the mod event bus and Forge runs registration.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzSkibiditoiletmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dnz_skibiditoiletmod");
	/**
	 * false is the overrideLimiter flag, so these particles follow the player's particle setting
	 * and can be skipped when it is lowered, instead of always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> AMMO_PARTICLE = REGISTRY.register("ammo_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> UTSM_AMMO_PATICLE = REGISTRY.register("utsm_ammo_paticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARASITE_PARTICLE = REGISTRY.register("parasite_particle", () -> new SimpleParticleType(false));
}
