/*
 * A SpeakermanEntity subclass with no members of its own, registered only as titan_speakerman.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitanSpeakermanEntity extends SpeakermanEntity {
	public TitanSpeakermanEntity(EntityType<? extends SpeakermanEntity> type, Level world) {
		super(type, world);
	}
}
