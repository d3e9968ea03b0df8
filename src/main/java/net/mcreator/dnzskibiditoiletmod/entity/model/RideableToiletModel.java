/*
 * Points GeckoLib at the toilet animation and geometry files for the rideable toilet, with a
 * texture chosen per entity instead of per type.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.RideableToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RideableToiletModel extends GeoModel<RideableToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(RideableToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RideableToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RideableToiletEntity entity) {
		// Builds textures/entities/<name>.png from getTexture(), so different instances can wear
		// different skins over the same geometry and animations.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
