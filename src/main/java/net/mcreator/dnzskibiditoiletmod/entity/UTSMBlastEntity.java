/*
 * A projectile that, after each normal tick, passes its level and position to
 * UTSMBlastWhileProjectileFlyingTickProcedure. The test expects one UTSM ammo particle per tick,
 * even on a client level.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.procedures.UTSMBlastWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UTSMBlastEntity extends AmmoProjectileEntity {
	public UTSMBlastEntity(EntityType<? extends UTSMBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		UTSMBlastWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
