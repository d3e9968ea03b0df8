/*
 * Tells GeckoLib where to find the animation, geometry and texture for the helicopter speaker
 * entity; the animation and geometry paths are the same for every instance.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.HelicopterSpeakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelicopterSpeakerModel extends GeoModel<HelicopterSpeakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelicopterSpeakerEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/helicopter_speaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelicopterSpeakerEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/helicopter_speaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelicopterSpeakerEntity entity) {
		// The texture is picked per entity: a getTexture() value of "blue" resolves to
		// textures/entities/blue.png in the mod namespace, so the value must be a valid lowercase
		// path segment.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
