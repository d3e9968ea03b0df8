/*
 * Binds each of the mod's entity types to the code that draws it on the client. A single mod-bus
 * handler receives the renderer registration event and gives Forge one factory per entity type,
 * each read from DnzSkibiditoiletmodModEntities. 38 types get a dedicated renderer class, and 15
 * reuse vanilla ThrownItemRenderer, so they are drawn as their item. The client builds renderer
 * instances later from these factories; none are created here.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.client.renderer.BigSkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CameraDropShipRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CamoToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP1Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP3Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GlitchToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.HelicopterSpeakerRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.HolyToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.HydraToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.InfectedCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.InfectedSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeTvManRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.MediumSkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.ParasiteToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.RideableToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.RocketToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.ScientistToilet2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.ScientistToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiStrider2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiStriderRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SpeakermanSoundProjectileRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderCameraRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderSpeakerRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderWofferSoundProjectileRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanCameramanV2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanSpeakermanV2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanTVManRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TripleToiletBossRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TvmanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.VaccumToiletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where RegisterRenderers is posted, and only on the physical
 * client, so a dedicated server never loads the client-only renderer classes referenced below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzSkibiditoiletmodModEntityRenderers {
	/**
	 * Each call keys a renderer factory by entity type, so the order of the calls does not matter.
	 * The .get() calls resolve because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SkibidiToiletRenderer::new registers a factory, not an instance: the constructor runs
		// with the renderer context whenever the client rebuilds its entity renderers, for example
		// on a resource reload.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_CAMERAMAN.get(), LargeCameramanRenderer::new);
		// The three G_TOILET_P stages are separate entity types, so each needs its own
		// registration. The same holds for the numbered and V_2 variants further down.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_1.get(), GToiletP1Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_CAMERA.get(), StriderCameraRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER.get(), SkibidiStriderRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_2.get(), GToiletP2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get(), MediumSkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN.get(), TitanCameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), RocketToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER_2.get(), SkibidiStrider2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERA_DROP_SHIP.get(), CameraDropShipRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMO_TOILET.get(), CamoToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HYDRA_TOILET.get(), HydraToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_SPEAKERMAN.get(), LargeSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN.get(), TitanSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_SPEAKER.get(), StriderSpeakerRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_3.get(), GToiletP3Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TRIPLE_TOILET_BOSS.get(), TripleToiletBossRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TVMAN.get(), TvmanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item icon instead of a
		// model. Its type bound requires the entity class to implement ItemSupplier, and every
		// ThrownItemRenderer registration below has the same requirement.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERA_DROPPER_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the ammo types around it, this projectile gets its own renderer class instead of
		// an item icon.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SPEAKERMAN_SOUND_PROJECTILE.get(), SpeakermanSoundProjectileRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HYDRA_TUKURUK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Like the speakerman sound projectile, this type is given a dedicated renderer class
		// rather than ThrownItemRenderer.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_WOFFER_SOUND_PROJECTILE.get(), StriderWofferSoundProjectileRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TVMAN_HYPNO_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// LARGE_TV_MAN and LARGE_TV_MAN_PROJECTILE are independent types: one gets a model
		// renderer and the other gets an item icon, so changing one leaves the other untouched.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN.get(), LargeTvManRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_TV_MAN.get(), TitanTVManRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TTM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.RIFLE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.GLITCH_TOILET.get(), GlitchToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_3.get(), ThrownItemRenderer::new);
		// TITAN_CAMERAMAN_V_2 is registered apart from TITAN_CAMERAMAN and has its own renderer
		// class, so editing one renderer does not change how the other is drawn.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN_V_2.get(), TitanCameramanV2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.MECHANICAL_HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET.get(), ScientistToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2.get(), ScientistToilet2Renderer::new);
		// The infected cameraman and infected speakerman are separate types from CAMERAMAN and
		// SPEAKERMAN and are drawn by separate renderer classes.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.INFECTED_CAMERAMAN.get(), InfectedCameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.PARASITE_TOILET.get(), ParasiteToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.INFECTED_SPEAKERMAN.get(), InfectedSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HOLY_TOILET.get(), HolyToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.VACCUM_TOILET.get(), VaccumToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_V_2.get(), TitanSpeakermanV2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HELICOPTER_SPEAKER.get(), HelicopterSpeakerRenderer::new);
		// UTSM_BLAST also reuses ThrownItemRenderer, so it shows the item it supplies rather than
		// a model.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.UTSM_BLAST.get(), ThrownItemRenderer::new);
		// An entity type left off this list has no client renderer, so any new type added to
		// DnzSkibiditoiletmodModEntities needs a matching registration in this method.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.RIDEABLE_TOILET.get(), RideableToiletRenderer::new);
	}
}
