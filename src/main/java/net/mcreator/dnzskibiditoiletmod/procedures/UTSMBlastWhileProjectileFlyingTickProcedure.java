/*
 * Called each tick while the blast projectile flies, it adds one UTSM ammo particle at its
 * position, moving 0.5 along y.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class UTSMBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DnzSkibiditoiletmodModParticleTypes.UTSM_AMMO_PATICLE.get(), x, y, z, 0, 0.5, 0);
	}
}
