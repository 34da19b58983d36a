// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** A box given in sixteenths of a block. */
	protected static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[]{x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public final StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		// A block without an item gives null here, while the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	/**
	 * Always 15 here, while the game's blocks all light only for a solid render shape, and
	 * otherwise gives 0 or 1.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Always the outline shape here, while the game's gives an empty shape for blocks built
	 * without collision.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_5940_(state, world, pos, context);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.EMPTY.m_76068_(false);
	}

	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
