// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>();
	/**
	 * A max of 0 returns 0 here, while Minecraft then counts the matches without removing them.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> test, int max, net.minecraft.world.Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			int count = test.test(stack) ? Math.min(stack.m_41613_(), max - taken) : 0;
			stack.m_41774_(count);
			taken += count;
		}
		return taken;
	}
}
