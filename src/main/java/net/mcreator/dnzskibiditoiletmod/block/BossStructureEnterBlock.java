/*
 * A block type that inherits all StructureEnterBlock behaviour unchanged.
 */
package net.mcreator.dnzskibiditoiletmod.block;

public class BossStructureEnterBlock extends StructureEnterBlock {
}
