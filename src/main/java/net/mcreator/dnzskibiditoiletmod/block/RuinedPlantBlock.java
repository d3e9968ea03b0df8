/*
 * A plain block whose only customisation is the property chain handed to Block; RuinedPlant2Block
 * reuses it.
 */
package net.mcreator.dnzskibiditoiletmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedPlantBlock extends Block {
	public RuinedPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
