/*
 * Handles right-clicking an entity with the helicopter speaker egg. On a server level it spawns a
 * HELICOPTER_SPEAKER one block above the given position. Unless the clicker builds instantly, it
 * then takes one egg from the player.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EggHelicopterSpeakerRightClickOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player who builds instantly (creative, f_35937_) spawns the speaker and keeps the egg.
		if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			if (world instanceof ServerLevel _level)
				DnzSkibiditoiletmodModEntities.HELICOPTER_SPEAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
						MobSpawnType.MOB_SUMMONED);
		} else if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
			if (world instanceof ServerLevel _level)
				DnzSkibiditoiletmodModEntities.HELICOPTER_SPEAKER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
						MobSpawnType.MOB_SUMMONED);
			if (entity instanceof Player _player) {
				// A new stack is built only to get the egg's Item for the comparison below.
				final ItemStack _stkToRemove = new ItemStack(DnzSkibiditoiletmodModItems.EGG_HELICOPTER_SPEAKER.get());
				// The predicate compares Item types only, so any egg stack matches whatever its
				// tags; the count argument of 1 removes at most one egg, and none if the player
				// has no egg.
				_player.m_150109_().m_36022_(s -> _stkToRemove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
