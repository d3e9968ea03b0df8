/*
 * Points GeckoLib at the laser gun's geometry, animation and texture files, all under the
 * dnz_skibiditoiletmod namespace. Each getter ignores its argument, so every LaserGunItem uses the
 * same three resources.
 */
package net.mcreator.dnzskibiditoiletmod.item.model;

import net.mcreator.dnzskibiditoiletmod.item.LaserGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserGunItemModel extends GeoModel<LaserGunItem> {
	@Override
	public ResourceLocation getAnimationResource(LaserGunItem animatable) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/laser_gun1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserGunItem animatable) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/laser_gun1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserGunItem animatable) {
		// The texture path sits under textures/item and has no "1" suffix, unlike the model and
		// animation files.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/item/laser_gun.png");
	}
}
