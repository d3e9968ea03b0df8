/*
 * Defines a simple item with no added logic: stacks of 64, common rarity.
 */
package net.mcreator.dnzskibiditoiletmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToiletQuartzItem extends Item {
	public ToiletQuartzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
