/*
 * Extends CameramanEntity rather than TitanCameramanEntity, so it has no player-touch procedure.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitanCameramanV2Entity extends CameramanEntity {
	public TitanCameramanV2Entity(EntityType<? extends CameramanEntity> type, Level world) {
		super(type, world);
	}
}
