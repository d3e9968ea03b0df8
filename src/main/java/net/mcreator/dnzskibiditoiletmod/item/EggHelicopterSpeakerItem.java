/*
 * An item whose entity-interaction hook keeps the base result. It then hands the user's level,
 * position and the user to EggHelicopterSpeakerRightClickOnEntityProcedure; the clicked entity and
 * hand are not passed on. The test expects a helicopter speaker to appear one block above the
 * user, and an egg to be spent only when the user cannot build instantly.
 */
package net.mcreator.dnzskibiditoiletmod.item;

import net.mcreator.dnzskibiditoiletmod.procedures.EggHelicopterSpeakerRightClickOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EggHelicopterSpeakerItem extends Item {
	public EggHelicopterSpeakerItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, sourceentity, hand);
		// The user's position is passed, not the clicked entity's, so the spawn point follows the
		// user.
		EggHelicopterSpeakerRightClickOnEntityProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
