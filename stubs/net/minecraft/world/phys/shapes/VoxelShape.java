// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** Boxes, each {x1, y1, z1, x2, y2, z2} in blocks. */
public record VoxelShape(List<double[]> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** Host side: {minX, minY, minZ, maxX, maxY, maxZ} over all boxes. */
	public double[] bounds() {
		double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		return bounds;
	}
}
