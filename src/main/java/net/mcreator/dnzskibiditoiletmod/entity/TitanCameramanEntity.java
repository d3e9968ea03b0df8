/*
 * A Monster that keeps the base response when a player touches it, and then passes that player to
 * TitanCameramanPlayerCollidesWithThisEntityProcedure. The test expects the touching player to
 * gain an effect.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.procedures.TitanCameramanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitanCameramanEntity extends Monster {
	public TitanCameramanEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		TitanCameramanPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
