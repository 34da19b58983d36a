// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean canOcclude = true;
		/**
		 * The default is always true here, while the game's default tests whether the state's
		 * collision shape fills the block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}
}
