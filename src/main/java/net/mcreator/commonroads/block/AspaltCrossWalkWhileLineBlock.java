/*
 * Adds nothing to AsphaltBlock, so stepping on it gives the same speed.
 */
package net.mcreator.commonroads.block;

public class AspaltCrossWalkWhileLineBlock extends AsphaltBlock {
}
