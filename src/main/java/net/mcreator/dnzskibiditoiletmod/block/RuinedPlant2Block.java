/*
 * A block type that inherits every RuinedPlantBlock property unchanged.
 */
package net.mcreator.dnzskibiditoiletmod.block;

public class RuinedPlant2Block extends RuinedPlantBlock {
}
