// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/** Every passenger, and their passengers. */
	public Iterable<Entity> m_146897_() {
		List<Entity> all = new ArrayList<>();
		for (Entity passenger : passengers) {
			all.add(passenger);
			passenger.m_146897_().forEach(all::add);
		}
		return all;
	}

	/** Host side: the passenger rides this entity. */
	public void addPassenger(Entity passenger) {
		passengers.add(passenger);
	}

	/** Host side: this entity steps on the block at pos. */
	public void stepOn(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_141947_(level, pos, state, this);
	}
}
