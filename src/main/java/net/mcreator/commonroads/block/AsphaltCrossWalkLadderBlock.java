/*
 * Inherits AsphaltBlock unchanged, speed on step included; no members of its own.
 */
package net.mcreator.commonroads.block;

public class AsphaltCrossWalkLadderBlock extends AsphaltBlock {
}
