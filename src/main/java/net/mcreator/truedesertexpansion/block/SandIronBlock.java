/*
 * Defines a falling sand ore block. Its constructor layers sand map colour and sound, hardness
 * 0.5, blast resistance 10, a snare note and a tool requirement for drops onto the given
 * properties. Dust particles take the map colour, and breaking the block drops a little random
 * experience.
 */
package net.mcreator.truedesertexpansion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandIronBlock extends FallingBlock {
	/**
	 * The codec only carries block properties and rebuilds through the constructor, which
	 * reapplies the fixed settings to every decoded instance.
	 */
	public static final MapCodec<SandIronBlock> CODEC = simpleCodec(SandIronBlock::new);

	@Override
	public MapCodec<SandIronBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust colour comes from the map colour rather than being hard-coded, so it tracks any
		// change to mapColor.
		return blockstate.getMapColor(world, pos).col;
	}

	public SandIronBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Both bounds are inclusive, so each break yields 1, 2 or 3 experience, drawn from the
		// level's random source.
		return Mth.randomBetweenInclusive(world.getRandom(), 1, 3);
	}
}
