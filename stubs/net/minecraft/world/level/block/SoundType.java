// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56752_ = new SoundType();
}
