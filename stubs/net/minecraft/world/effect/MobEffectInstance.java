// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
