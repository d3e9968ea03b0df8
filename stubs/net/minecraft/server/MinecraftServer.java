// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * The hasTimeLeft argument is ignored, and only overworld entities tick, unlike the game.
	 */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		java.util.List.copyOf(overworld.entities).forEach(net.minecraft.world.entity.Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
