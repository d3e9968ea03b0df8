/*
 * Declares the mod's block registry and adds four blocks to it. Each supplier runs only when Forge
 * fires block registration, so the deferred register has to be attached to the mod event bus for
 * these entries to exist.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.block.BossStructureEnterBlock;
import net.mcreator.dnzskibiditoiletmod.block.RuinedPlant2Block;
import net.mcreator.dnzskibiditoiletmod.block.RuinedPlantBlock;
import net.mcreator.dnzskibiditoiletmod.block.StructureEnterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzSkibiditoiletmodModBlocks {
	/**
	 * Every entry resolves as dnz_skibiditoiletmod:<name>, the same namespace the models and other
	 * registries use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dnz_skibiditoiletmod");
	/**
	 * Calling get() on any of these RegistryObjects before block registration has run throws,
	 * because the object is filled in only then.
	 */
	public static final RegistryObject<Block> RUINED_PLANT = REGISTRY.register("ruined_plant", () -> new RuinedPlantBlock());
	public static final RegistryObject<Block> RUINED_PLANT_2 = REGISTRY.register("ruined_plant_2", () -> new RuinedPlant2Block());
	public static final RegistryObject<Block> STRUCTURE_ENTER = REGISTRY.register("structure_enter", () -> new StructureEnterBlock());
	public static final RegistryObject<Block> BOSS_STRUCTURE_ENTER = REGISTRY.register("boss_structure_enter", () -> new BossStructureEnterBlock());
}
