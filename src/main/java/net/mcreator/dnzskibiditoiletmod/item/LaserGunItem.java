/*
 * A GeckoLib item. On use, it passes the user and the held stack to RifleRightclickedProcedure and
 * returns that same stack as the result. On the client, it supplies a GeoItemRenderer built on
 * LaserGunItemModel. The test expects one use to start an 80-tick cooldown and to set the stack's
 * geckoAnim tag to laser_gun_shoot.
 */
package net.mcreator.dnzskibiditoiletmod.item;

import java.util.function.Consumer;

import net.mcreator.dnzskibiditoiletmod.item.model.LaserGunItemModel;
import net.mcreator.dnzskibiditoiletmod.procedures.RifleRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LaserGunItem extends Item implements GeoItem {
	/**
	 * The item is one registered instance, so this single cache is returned to GeckoLib for every
	 * stack of it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LaserGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when Forge calls initializeClient, and then returned for every render
			// request.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new LaserGunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read from the hand actually used, so the procedure acts on the stack that
		// was clicked.
		ItemStack itemstack = entity.m_21120_(hand);
		RifleRightclickedProcedure.execute(entity, itemstack);
		// The result wraps the same stack the procedure was given, including any tags it wrote.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
