// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.phys.EntityHitResult;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.Item m_7881_();
	public void m_8119_() {
		super.m_8119_();
		// There is no movement here; a hit is the first touching entity.
		touching().stream().findFirst().ifPresent(entity -> m_5790_(new EntityHitResult(entity)));
	}
	protected void m_5790_(EntityHitResult result) {}
}
