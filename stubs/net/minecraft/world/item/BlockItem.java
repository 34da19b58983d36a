// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Host side: a player looking towards horizontalDirection places this item's block at pos. */
	public boolean place(Level level, BlockPos pos, Direction horizontalDirection) {
		return level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, horizontalDirection)), 3);
	}
}
