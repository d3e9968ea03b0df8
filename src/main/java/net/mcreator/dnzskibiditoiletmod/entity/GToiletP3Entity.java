/*
 * Inherits SkibidiToiletEntity unchanged and gives the g_toilet_p_3 type its own class.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GToiletP3Entity extends SkibidiToiletEntity {
	public GToiletP3Entity(EntityType<? extends SkibidiToiletEntity> type, Level world) {
		super(type, world);
	}
}
