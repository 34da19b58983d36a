/*
 * Stores a facing in the block state and starts TreetappertoTapperwithsapProcedure with the level
 * and x, y, z on each placement.
 */
package net.mcreator.commonroads.block;

import net.mcreator.commonroads.procedures.TreetappertoTapperwithsapProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Faces the player who placed it. Placed beside a birch log, it starts
 * TreetappertoTapperwithsapProcedure, which keeps that facing.
 */
public class TreeTapperBlock extends Block {
	/**
	 * The same property object as TreetapperwithsapBlock.FACING, so a value read from this block's
	 * state can be set on that block.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public TreeTapperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without adding FACING here, states of this block would lack it, and setting it at
		// placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_122424_ keeps the axis and flips its sign: a context direction of WEST gives FACING
		// EAST, and NORTH gives SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TreetappertoTapperwithsapProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
