// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6880_(ItemStack stack, Player player, net.minecraft.world.entity.LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {
		/**
		 * Stack size and rarity are ignored here, unlike Minecraft's Properties.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
