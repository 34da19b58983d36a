/*
 * Defines a block whose one state property, WATERLOGGED, records whether it sits in the fluid
 * Fluids.f_76193_, and which has a fixed stepped shape built from boxes. The flag is added to the
 * state definition in m_7926_ and set to false in the constructor. m_5573_ then picks it from the
 * fluid at the target position, and m_5888_ and m_7417_ read it back. All four places must agree
 * on the same property and fluid.
 */
package net.mcreator.commonroads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadConeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared boolean property; it is part of this block's states only because m_7926_ adds it to
	 * the builder.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RoadConeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the definition's base state and forces WATERLOGGED to false, so a state not
		// chosen through m_5573_ carries no fluid.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's own fluid state, through m_76178_, and not on the position
		// or the neighbours.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unites 24 boxes into six hollow square frames of four boxes each, which narrow as they
		// rise. The outer edge spans 1..15 with a 4..12 hole at y 0..0.2. The frames then span
		// 2..14 up to y 2.2, 3..13 up to 6.2, 4..12 up to 11.2, 5..11 up to 16.2, and 6..10 up to
		// 21. Each upper frame has walls one unit thick; for example, the 2..14 frame uses x 2..3
		// and 13..14 plus z 2..3 and 13..14.
		return Shapes.m_83124_(m_49796_(12, 0, 1, 15, 0.2, 15), m_49796_(1, 0, 1, 4, 0.2, 15), m_49796_(4, 0, 1, 12, 0.2, 4), m_49796_(4, 0, 12, 12, 0.2, 15), m_49796_(2, 0.2, 13, 14, 2.2, 14),
				m_49796_(2, 0.2, 2, 14, 2.2, 3), m_49796_(2, 0.2, 3, 3, 2.2, 13), m_49796_(13, 0.2, 3, 14, 2.2, 13), m_49796_(3, 2.2, 3, 4, 6.2, 13), m_49796_(12, 2.2, 3, 13, 6.2, 13),
				m_49796_(4, 2.2, 3, 12, 6.2, 4), m_49796_(4, 2.2, 12, 12, 6.2, 13), m_49796_(4, 6.2, 11, 12, 11.2, 12), m_49796_(4, 6.2, 4, 12, 11.2, 5), m_49796_(11, 6.2, 5, 12, 11.2, 11),
				m_49796_(4, 6.2, 5, 5, 11.2, 11), m_49796_(5, 11.2, 5, 6, 16.2, 11), m_49796_(10, 11.2, 5, 11, 16.2, 11), m_49796_(6, 11.2, 10, 10, 16.2, 11), m_49796_(6, 11.2, 5, 10, 16.2, 6),
				m_49796_(6, 16.2, 9, 10, 21, 10), m_49796_(6, 16.2, 6, 10, 21, 7), m_49796_(9, 16.2, 7, 10, 21, 9), m_49796_(6, 16.2, 7, 7, 21, 9));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is exactly Fluids.f_76193_; any
		// other fluid, or none, leaves the cone dry.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state falls back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on every call while WATERLOGGED is true, before the parent handles the update,
			// and the parent's result is returned unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
