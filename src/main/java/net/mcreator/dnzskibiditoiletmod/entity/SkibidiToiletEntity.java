/*
 * A plain Monster subclass that backs fifteen registered entity types and is extended by the three
 * GToilet classes.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkibidiToiletEntity extends Monster {
	public SkibidiToiletEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}
}
