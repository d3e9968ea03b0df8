/*
 * Listens for player ticks and, while a server-side player stands in the mod's ruined_city biome,
 * reapplies two short hidden effects and posts a hunger warning. The warning is throttled by the
 * map-wide ruinedcitybiomehunger flag in MapVariables. Setting that flag queues delayed work that
 * shows the message and, 9000 ticks later, clears the flag again. The public execute overload lets
 * other code run the same check without an event.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod;
import net.mcreator.dnzskibiditoiletmod.network.DnzSkibiditoiletmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRuinedCityOnTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled; without this check the body would run twice per tick,
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is read at the block containing the player's position, so crossing the border
		// takes effect on the next tick.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dnz_skibiditoiletmod:ruined_city")) && entity instanceof Player
				&& entity instanceof ServerPlayer) {
			// Each effect lasts 15 ticks at amplifier 0 with no particles; because it is reapplied
			// every tick inside the biome, it fades about 15 ticks after the player leaves.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 15, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 0, false, false));
			// The flag is map-wide and shared by all players. It is set before the delayed task is
			// queued, so only one task runs until the flag is cleared.
			if (!DnzSkibiditoiletmodModVariables.MapVariables.get(world).ruinedcitybiomehunger) {
				DnzSkibiditoiletmodModVariables.MapVariables.get(world).ruinedcitybiomehunger = true;
				DnzSkibiditoiletmodModVariables.MapVariables.get(world).syncData(world);
				// The first task runs 5 ticks later and captures the player who set the flag, so
				// other players entering during the cooldown get no message.
				DnzSkibiditoiletmodMod.queueServerWork(5, () -> {
					// The same action-bar message is sent 30 times within a single run of this
					// task.
					for (int index0 = 0; index0 < 30; index0++) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7eBe careful! In this biome, your hunger will be depleted faster."),
									true);
					}
					// 9000 ticks is 7.5 minutes at 20 ticks per second; until the flag is cleared
					// here, no new warning is queued for anyone.
					DnzSkibiditoiletmodMod.queueServerWork(9000, () -> {
						DnzSkibiditoiletmodModVariables.MapVariables.get(world).ruinedcitybiomehunger = false;
						DnzSkibiditoiletmodModVariables.MapVariables.get(world).syncData(world);
					});
				});
			}
		}
	}
}
