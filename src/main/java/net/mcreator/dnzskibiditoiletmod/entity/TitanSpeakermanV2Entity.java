/*
 * Inherits SpeakermanEntity unchanged and gives titan_speakerman_v_2 its own class.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitanSpeakermanV2Entity extends SpeakermanEntity {
	public TitanSpeakermanV2Entity(EntityType<? extends SpeakermanEntity> type, Level world) {
		super(type, world);
	}
}
