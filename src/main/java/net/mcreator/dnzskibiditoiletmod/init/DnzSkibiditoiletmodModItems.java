/*
 * Declares the mod's eight items in one deferred register. Four are standalone items built from
 * their own classes. The other four are BlockItems, one per block, and block() registers each
 * under its block's own path. The mod constructor attaches this register to the mod event bus, and
 * each entry is built when Forge fires the item registry event.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.item.CircuitBoardItem;
import net.mcreator.dnzskibiditoiletmod.item.EggHelicopterSpeakerItem;
import net.mcreator.dnzskibiditoiletmod.item.LaserGunItem;
import net.mcreator.dnzskibiditoiletmod.item.ToiletQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzSkibiditoiletmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dnz_skibiditoiletmod");
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> TOILET_QUARTZ = REGISTRY.register("toilet_quartz", () -> new ToiletQuartzItem());
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> EGG_HELICOPTER_SPEAKER = REGISTRY.register("egg_helicopter_speaker", () -> new EggHelicopterSpeakerItem());
	/**
	 * These lines read block RegistryObjects, so loading this class also initialises
	 * DnzSkibiditoiletmodModBlocks.
	 */
	public static final RegistryObject<Item> RUINED_PLANT = block(DnzSkibiditoiletmodModBlocks.RUINED_PLANT);
	public static final RegistryObject<Item> RUINED_PLANT_2 = block(DnzSkibiditoiletmodModBlocks.RUINED_PLANT_2);
	public static final RegistryObject<Item> STRUCTURE_ENTER = block(DnzSkibiditoiletmodModBlocks.STRUCTURE_ENTER);
	public static final RegistryObject<Item> BOSS_STRUCTURE_ENTER = block(DnzSkibiditoiletmodModBlocks.BOSS_STRUCTURE_ENTER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration, so the item name is taken from it at once and always
		// equals the block's path. block.get() stays inside the supplier because the block exists
		// only after the block registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
