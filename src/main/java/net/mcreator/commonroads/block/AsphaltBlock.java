package net.mcreator.commonroads.block;

import net.mcreator.commonroads.procedures.GiveThenSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every asphalt block, with or without markings: an entity that steps on it gets the speed that
 * GiveThenSpeedProcedure gives.
 */
public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		GiveThenSpeedProcedure.execute(world, entity);
	}
}
