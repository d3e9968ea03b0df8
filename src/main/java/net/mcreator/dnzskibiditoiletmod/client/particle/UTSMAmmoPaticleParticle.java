/*
 * Reuses AmmoParticleParticle's sprite and render type unchanged. Its provider builds this
 * subclass, so the UTSM particle registration gets its own class.
 */
package net.mcreator.dnzskibiditoiletmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class UTSMAmmoPaticleParticle extends AmmoParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the type argument and passes the captured sprite set to every new
		// particle.
		return (type, world, x, y, z, vx, vy, vz) -> new UTSMAmmoPaticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected UTSMAmmoPaticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
