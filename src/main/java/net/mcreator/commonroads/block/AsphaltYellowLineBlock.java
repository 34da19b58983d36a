/*
 * Only its AsphaltBlock parent gives it behaviour, the step speed included.
 */
package net.mcreator.commonroads.block;

public class AsphaltYellowLineBlock extends AsphaltBlock {
}
