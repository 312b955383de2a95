/*
 * Defines a sand ore block that falls under gravity. The constructor fixes its map colour, sound,
 * hardness 0.5, blast resistance 10, snare note and the need for the correct tool to get drops, on
 * top of whatever properties it receives. The falling-dust colour follows the map colour, and
 * breaking it gives a small random amount of experience.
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

public class SandGoldBlock extends FallingBlock {
	/**
	 * Rebuilds the block from its properties alone through the constructor, so an instance made by
	 * the codec gets the same fixed settings as one made directly.
	 */
	public static final MapCodec<SandGoldBlock> CODEC = simpleCodec(SandGoldBlock::new);

	@Override
	public MapCodec<SandGoldBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Reads the colour from the state's map colour, so changing mapColor in the constructor
		// also changes the dust particles.
		return blockstate.getMapColor(world, pos).col;
	}

	public SandGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Picks uniformly from 1, 2 or 3 using the level's random source, since both bounds are
		// inclusive.
		return Mth.randomBetweenInclusive(world.getRandom(), 1, 3);
	}
}
