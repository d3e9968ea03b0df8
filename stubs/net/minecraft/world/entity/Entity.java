// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_213877_() { return removed; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	/**
	 * Touching means a distance under 1 on each axis, not Minecraft's bounding boxes.
	 */
	protected java.util.List<Entity> touching() { return level.entities.stream().filter(e -> e != this && Math.abs(e.x - x) < 1 && Math.abs(e.y - y) < 1 && Math.abs(e.z - z) < 1).toList(); }
}
