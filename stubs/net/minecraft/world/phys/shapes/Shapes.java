// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
