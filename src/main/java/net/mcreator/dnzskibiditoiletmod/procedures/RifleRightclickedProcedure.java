/*
 * When a rifle-type item is used, it puts that item on an 80-tick (4-second) cooldown for a
 * player. For a LaserGunItem, it also stores the name of the shoot animation in the stack's
 * geckoAnim tag.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.item.LaserGunItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RifleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		if (itemstack.m_41720_() instanceof LaserGunItem) {
			// The tag compound is created on the stack if it does not exist yet.
			itemstack.m_41784_().m_128359_("geckoAnim", "laser_gun_shoot");
		}
	}
}
