/*
 * Runs each tick for an infected speakerman, using a persistent "particle2" counter to emit a
 * particle burst once every 80 ticks.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.entity.InfectedSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedSpeakermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An absent key counts as 0, so the tally starts at 1 and rises by one per tick.
		entity.getPersistentData().m_128347_("particle2", entity.getPersistentData().m_128459_("particle2") + 1);
		// The burst fires only on the server, when the count is exactly 40: one vanilla particle
		// and eight parasite particles with 1-block horizontal spread.
		if (entity.getPersistentData().m_128459_("particle2") == 40 && entity instanceof InfectedSpeakermanEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DnzSkibiditoiletmodModParticleTypes.PARASITE_PARTICLE.get(), x, y, z, 8, 1, 0.1, 1, 1);
		}
		// At 80 the tally returns to 0, giving a burst at ticks 40, 120, 200 and so on.
		if (entity.getPersistentData().m_128459_("particle2") == 80 && entity instanceof InfectedSpeakermanEntity)
			entity.getPersistentData().m_128347_("particle2", 0);
	}
}
