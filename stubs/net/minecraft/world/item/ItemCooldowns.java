// Stand-in.
package net.minecraft.world.item;
public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	/**
	 * Cooldowns here never count down.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
