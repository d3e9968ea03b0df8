/*
 * A GeckoLib mob that inherits the synched texture name; registered as helicopter_speaker, which
 * the egg item is expected to spawn.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HelicopterSpeakerEntity extends TexturedGeoEntity {
	public HelicopterSpeakerEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}
}
