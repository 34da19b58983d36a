/*
 * Behaves as AsphaltBlock: stepping on it runs the same speed procedure.
 */
package net.mcreator.commonroads.block;

public class AsphaltStopSignBlock extends AsphaltBlock {
}
