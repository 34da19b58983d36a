// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** One plain server level: block states by position (air elsewhere), one biome, the fluid ticks scheduled. */
public class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final ResourceLocation biome;
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public Level(ResourceLocation biome) {
		this.biome = biome;
	}

	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/** Sets the state, then calls its block's onPlace and, unless flags hold 16, each neighbour's updateShape. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 16) == 0)
			for (Direction side : Direction.values()) {
				BlockPos neighbourPos = pos.relative(side);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, side.m_122424_(), state, this, neighbourPos, pos);
				if (!updated.equals(neighbour))
					states.put(neighbourPos, updated);
			}
		return true;
	}

	@Override
	public Holder m_204166_(BlockPos pos) {
		return new Holder(biome);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}
}
