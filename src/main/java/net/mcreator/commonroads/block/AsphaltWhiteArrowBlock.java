/*
 * An AsphaltBlock with no overrides, so steps on it give speed too.
 */
package net.mcreator.commonroads.block;

public class AsphaltWhiteArrowBlock extends AsphaltBlock {
}
