/*
 * Applies the effects of this projectile hitting a living entity, choosing them by the target's
 * type. The projectile counts its hits in the persistent "despawn" value, and on the server it is
 * removed when the count reaches 20. Branches are tested in order, so the first matching type
 * decides the outcome.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TTMProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The count rises before the type checks, so every hit adds one whatever the target; a
		// missing key reads as 0.
		immediatesourceentity.getPersistentData().m_128347_("despawn", immediatesourceentity.getPersistentData().m_128459_("despawn") + 1);
		// GToiletP1 and P2 get a 4-tick effect at amplifier 10, plus a 120-tick effect at
		// amplifier 6.
		if (entity instanceof GToiletP2Entity || entity instanceof GToiletP1Entity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 4, 10, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 6, false, true));
		} else if (entity instanceof GToiletP3Entity) {
			// GToiletP3 gets the same pair, but the first effect is far weaker: 3 ticks at
			// amplifier 2 instead of 4 at 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 6, false, true));
		} else if (entity instanceof TitanCameramanV2Entity) {
			// TitanCameramanV2 gets only a single 1-tick effect at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1, 0, false, true));
		} else if (!(entity instanceof TitanTVManEntity || entity instanceof TitanCameramanEntity || entity instanceof TitanSpeakermanEntity
				|| entity instanceof TitanCameramanV2Entity || entity instanceof TitanSpeakermanV2Entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 7, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 6, false, true));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0, false, true));
		}
		// The test is exact equality, so the 20th counted hit discards the projectile on the
		// server; earlier hits leave it alive as far as this method goes.
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") == 20) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
