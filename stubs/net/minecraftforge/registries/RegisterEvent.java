// Stand-in of the loader's API, not the loader: see README.md.
package net.minecraftforge.registries;

/** Posted on the mod bus when a registry is to be filled. */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
