/*
 * Keeps a FACING property, set at placement to the opposite of the context's m_8125_ direction,
 * and adds no other behaviour, not even on placement.
 */
package net.mcreator.commonroads.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Faces the player who placed it. TreetappertoTapperwithsapProcedure copies the tree tapper's
 * facing onto this block.
 */
public class TreetapperwithsapBlock extends Block {
	/**
	 * Shares its property object with TreeTapperBlock.FACING, so a direction read from a tapper
	 * can be set here directly.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public TreetapperwithsapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Needed so that states of this block carry FACING, both for the placement state and for a
		// copied value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
