/*
 * Extends TvmanEntity unchanged; registered only as titan_tv_man.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitanTVManEntity extends TvmanEntity {
	public TitanTVManEntity(EntityType<? extends TvmanEntity> type, Level world) {
		super(type, world);
	}
}
