/*
 * A throwable item projectile whose item hook returns TOILET_QUARTZ. The entity register uses this
 * class for most projectile types, and TTMProjEntity and UTSMBlastEntity extend it.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmmoProjectileEntity extends ThrowableItemProjectile {
	public AmmoProjectileEntity(EntityType<? extends AmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is resolved through its RegistryObject on each call, so it must already be
		// registered.
		return DnzSkibiditoiletmodModItems.TOILET_QUARTZ.get();
	}
}
