/*
 * A plain hostile Monster with no overrides; several cameraman entity types and
 * TitanCameramanV2Entity share it.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CameramanEntity extends Monster {
	public CameramanEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}
}
