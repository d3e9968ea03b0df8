/*
 * A SkibidiToiletEntity subclass with no members of its own, registered only as g_toilet_p_2.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GToiletP2Entity extends SkibidiToiletEntity {
	public GToiletP2Entity(EntityType<? extends SkibidiToiletEntity> type, Level world) {
		super(type, world);
	}
}
