/*
 * Declares nothing, so all behaviour, the step speed too, comes from AsphaltBlock.
 */
package net.mcreator.commonroads.block;

public class AsphaltWhiteSideLineBlock extends AsphaltBlock {
}
