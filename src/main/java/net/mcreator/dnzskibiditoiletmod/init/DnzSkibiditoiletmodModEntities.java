/*
 * Declares all 53 entity types of the mod in one deferred register under the dnz_skibiditoiletmod
 * namespace. The mod constructor attaches REGISTRY to the mod event bus, and after that each
 * RegistryObject resolves to its built EntityType. Creatures pass through register, which files
 * them as MONSTER, and projectiles pass through projectile, which files them as MISC. In both, the
 * given string is the registry name and is also handed to the builder. Many types share one Java
 * class, so behaviour comes from the class, while the registry name is the only thing that
 * separates types built from the same class. TexturedGeoEntity subclasses also use that name as
 * their default texture.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.entity.AmmoProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.HelicopterSpeakerEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.RideableToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TTMProjEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.UTSMBlastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzSkibiditoiletmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dnz_skibiditoiletmod");
	/**
	 * SkibidiToiletEntity::new backs fifteen types in this list. Each of them behaves exactly like
	 * the base class and differs only by registry name.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet", SkibidiToiletEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> BIG_SKIBIDI_TOILET = register("big_skibidi_toilet", SkibidiToiletEntity::new);
	/**
	 * CameramanEntity::new is shared by cameraman, large_cameraman, strider_camera and
	 * camera_drop_ship.
	 */
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman", CameramanEntity::new);
	public static final RegistryObject<EntityType<CameramanEntity>> LARGE_CAMERAMAN = register("large_cameraman", CameramanEntity::new);
	/**
	 * The TTM projectile test expects a hit on this type to give a different pair of effects from
	 * a hit on plain skibidi_toilet.
	 */
	public static final RegistryObject<EntityType<GToiletP1Entity>> G_TOILET_P_1 = register("g_toilet_p_1", GToiletP1Entity::new);
	public static final RegistryObject<EntityType<CameramanEntity>> STRIDER_CAMERA = register("strider_camera", CameramanEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_STRIDER = register("skibidi_strider", SkibidiToiletEntity::new);
	public static final RegistryObject<EntityType<GToiletP2Entity>> G_TOILET_P_2 = register("g_toilet_p_2", GToiletP2Entity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> MEDIUM_SKIBIDI_TOILET = register("medium_skibidi_toilet", SkibidiToiletEntity::new);
	/**
	 * This is the only type built from TitanCameramanEntity, so it is the only one that runs the
	 * player-touch procedure. titan_cameraman_v_2 does not run it.
	 */
	public static final RegistryObject<EntityType<TitanCameramanEntity>> TITAN_CAMERAMAN = register("titan_cameraman", TitanCameramanEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> ROCKET_TOILET = register("rocket_toilet", SkibidiToiletEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_STRIDER_2 = register("skibidi_strider_2", SkibidiToiletEntity::new);
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERA_DROP_SHIP = register("camera_drop_ship", CameramanEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> CAMO_TOILET = register("camo_toilet", SkibidiToiletEntity::new);
	/**
	 * SpeakermanEntity::new serves speakerman, large_speakerman and strider_speaker; the two titan
	 * speakerman types have their own subclasses.
	 */
	public static final RegistryObject<EntityType<SpeakermanEntity>> SPEAKERMAN = register("speakerman", SpeakermanEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> HYDRA_TOILET = register("hydra_toilet", SkibidiToiletEntity::new);
	public static final RegistryObject<EntityType<SpeakermanEntity>> LARGE_SPEAKERMAN = register("large_speakerman", SpeakermanEntity::new);
	/**
	 * Built from TitanSpeakermanEntity, which adds nothing to SpeakermanEntity.
	 */
	public static final RegistryObject<EntityType<TitanSpeakermanEntity>> TITAN_SPEAKERMAN = register("titan_speakerman", TitanSpeakermanEntity::new);
	public static final RegistryObject<EntityType<SpeakermanEntity>> STRIDER_SPEAKER = register("strider_speaker", SpeakermanEntity::new);
	public static final RegistryObject<EntityType<GToiletP3Entity>> G_TOILET_P_3 = register("g_toilet_p_3", GToiletP3Entity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> TRIPLE_TOILET_BOSS = register("triple_toilet_boss", SkibidiToiletEntity::new);
	/**
	 * TvmanEntity::new also backs large_tv_man, declared further down among the projectiles.
	 */
	public static final RegistryObject<EntityType<TvmanEntity>> TVMAN = register("tvman", TvmanEntity::new);
	/**
	 * The first of 17 projectile types. All of them except ttm_proj and utsm_blast use
	 * AmmoProjectileEntity::new, so those fifteen behave alike and differ only by registry name.
	 */
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> AMMO_PROJECTILE = projectile("ammo_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> YELLOW_AMMO_PROJECTILE = projectile("yellow_ammo_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> CAMERA_DROPPER_AMMO_PROJECTILE = projectile("camera_dropper_ammo_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> SPEAKERMAN_SOUND_PROJECTILE = projectile("speakerman_sound_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> HYDRA_TUKURUK_PROJECTILE = projectile("hydra_tukuruk_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> TITAN_SPEAKERMAN_ARROW_PROJECTILE = projectile("titan_speakerman_arrow_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> YELLOW_AMMO_2_PROJECTILE = projectile("yellow_ammo_2_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> TITAN_SPEAKERMAN_LASER_PROJECTILE = projectile("titan_speakerman_laser_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> STRIDER_WOFFER_SOUND_PROJECTILE = projectile("strider_woffer_sound_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> TVMAN_HYPNO_PROJECTILE_PROJECTILE = projectile("tvman_hypno_projectile_projectile", AmmoProjectileEntity::new);
	/**
	 * A creature placed among the projectiles. It still goes through register, so it is filed as
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<TvmanEntity>> LARGE_TV_MAN = register("large_tv_man", TvmanEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> LARGE_TV_MAN_PROJECTILE = projectile("large_tv_man_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<TitanTVManEntity>> TITAN_TV_MAN = register("titan_tv_man", TitanTVManEntity::new);
	/**
	 * Built from TTMProjEntity, so entity hits reach its hit procedure; AmmoProjectileEntity::new
	 * here would silently drop that behaviour.
	 */
	public static final RegistryObject<EntityType<TTMProjEntity>> TTM_PROJ = projectile("ttm_proj", TTMProjEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> RIFLE_AMMO = projectile("rifle_ammo", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> GLITCH_TOILET = register("glitch_toilet", SkibidiToiletEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> YELLOW_AMMO_3 = projectile("yellow_ammo_3", AmmoProjectileEntity::new);
	/**
	 * Uses TitanCameramanV2Entity, which extends plain CameramanEntity.
	 */
	public static final RegistryObject<EntityType<TitanCameramanV2Entity>> TITAN_CAMERAMAN_V_2 = register("titan_cameraman_v_2", TitanCameramanV2Entity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> UTCM_PROJECTILE = projectile("utcm_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> MECHANICAL_HAMMER_PROJECTILE = projectile("mechanical_hammer_projectile", AmmoProjectileEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SCIENTIST_TOILET = register("scientist_toilet", SkibidiToiletEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SCIENTIST_TOILET_2 = register("scientist_toilet_2", SkibidiToiletEntity::new);
	/**
	 * The only type built from InfectedCameramanEntity, so it is the only one that runs the
	 * infected cameraman tick procedure.
	 */
	public static final RegistryObject<EntityType<InfectedCameramanEntity>> INFECTED_CAMERAMAN = register("infected_cameraman", InfectedCameramanEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> PARASITE_TOILET = register("parasite_toilet", SkibidiToiletEntity::new);
	/**
	 * The only type built from InfectedSpeakermanEntity and its per-tick procedure.
	 */
	public static final RegistryObject<EntityType<InfectedSpeakermanEntity>> INFECTED_SPEAKERMAN = register("infected_speakerman", InfectedSpeakermanEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> HOLY_TOILET = register("holy_toilet", SkibidiToiletEntity::new);
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> VACCUM_TOILET = register("vaccum_toilet", SkibidiToiletEntity::new);
	public static final RegistryObject<EntityType<TitanSpeakermanV2Entity>> TITAN_SPEAKERMAN_V_2 = register("titan_speakerman_v_2", TitanSpeakermanV2Entity::new);
	/**
	 * A TexturedGeoEntity subclass, so its texture name starts as helicopter_speaker.
	 */
	public static final RegistryObject<EntityType<HelicopterSpeakerEntity>> HELICOPTER_SPEAKER = register("helicopter_speaker", HelicopterSpeakerEntity::new);
	/**
	 * Built from UTSMBlastEntity, which runs the flying-tick procedure on every tick.
	 */
	public static final RegistryObject<EntityType<UTSMBlastEntity>> UTSM_BLAST = projectile("utsm_blast", UTSMBlastEntity::new);
	/**
	 * Goes through register, so this type is filed as MONSTER despite its name. As a
	 * TexturedGeoEntity, its texture name starts as rideable_toilet.
	 */
	public static final RegistryObject<EntityType<RideableToiletEntity>> RIDEABLE_TOILET = register("rideable_toilet", RideableToiletEntity::new);

	/**
	 * The supplier runs only when Forge fires the entity registry event, so each EntityType is
	 * built then rather than when this class loads. T is fixed by the factory, so each
	 * RegistryObject is typed to the class that the factory creates.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Only the factory, category and name are given, so every other builder setting stays at
		// its default.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	/**
	 * Same as register except for MobCategory.MISC, which keeps projectiles out of the monster
	 * category.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
