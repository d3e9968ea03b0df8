/*
 * After each base update, hands its level, position and itself to
 * InfectedSpeakermanOnEntityTickUpdateProcedure. The test expects the same 80-tick two-particle
 * burst as the infected cameraman.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.procedures.InfectedSpeakermanOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedSpeakermanEntity extends Monster {
	public InfectedSpeakermanEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		InfectedSpeakermanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
