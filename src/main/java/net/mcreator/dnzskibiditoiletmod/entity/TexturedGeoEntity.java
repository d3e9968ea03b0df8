/*
 * Gives GeckoLib mobs a texture name held in synched entity data. The data hook registers TEXTURE
 * with a default taken from the entity type's registry key, and getTexture reads the current value
 * back on either side. Each instance builds its animation cache once and returns it to GeckoLib.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib mob whose texture name is synched entity data, starting as its entity id.
 */
public abstract class TexturedGeoEntity extends Monster implements GeoEntity {
	/**
	 * The accessor is defined against this class, so every subclass shares the same synched-data
	 * key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TexturedGeoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance and handed to GeckoLib through getAnimatableInstanceCache to hold
	 * this mob's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected TexturedGeoEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is the path part of the registry key, for example helicopter_speaker. The
		// test expects this to resolve to textures/entities/helicopter_speaker.png, and it expects
		// a value such as Speaker! to be rejected as a path.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Left empty, so these mobs have no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
