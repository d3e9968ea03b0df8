/*
 * Gives the client a factory for each of the three mod particle types by pairing the type from
 * DnzSkibiditoiletmodModParticleTypes with the provider method of its particle class. It runs on
 * the mod bus on the physical client only, after registries are filled, so the .get() calls
 * resolve.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.client.particle.AmmoParticleParticle;
import net.mcreator.dnzskibiditoiletmod.client.particle.ParasiteParticleParticle;
import net.mcreator.dnzskibiditoiletmod.client.particle.UTSMAmmoPaticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzSkibiditoiletmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set that Forge loads from the particle's
		// JSON definition, so each type registered here needs a matching particle definition file
		// for its textures.
		event.registerSpriteSet(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get(), AmmoParticleParticle::provider);
		event.registerSpriteSet(DnzSkibiditoiletmodModParticleTypes.UTSM_AMMO_PATICLE.get(), UTSMAmmoPaticleParticle::provider);
		event.registerSpriteSet(DnzSkibiditoiletmodModParticleTypes.PARASITE_PARTICLE.get(), ParasiteParticleParticle::provider);
	}
}
