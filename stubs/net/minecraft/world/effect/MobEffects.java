// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
