/*
 * A projectile that keeps the normal entity-hit handling and then passes the struck entity and
 * itself to TTMProjProjectileHitsLivingEntityProcedure. The test expects the effects to depend on
 * the target's kind and the projectile to be removed after 20 hits.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.procedures.TTMProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TTMProjEntity extends AmmoProjectileEntity {
	public TTMProjEntity(EntityType<? extends TTMProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		TTMProjProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}
}
