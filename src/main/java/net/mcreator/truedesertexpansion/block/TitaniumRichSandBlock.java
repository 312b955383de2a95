/*
 * Defines a sand block that falls under gravity, with sand colour and sound, hardness 0.5, blast
 * resistance 3 and a snare note. It drops without any tool requirement and gives a fixed bonus to
 * nearby enchanting tables.
 */
package net.mcreator.truedesertexpansion.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TitaniumRichSandBlock extends FallingBlock {
	/**
	 * Decodes from properties only, and the constructor reapplies the fixed settings.
	 */
	public static final MapCodec<TitaniumRichSandBlock> CODEC = simpleCodec(TitaniumRichSandBlock::new);

	@Override
	public MapCodec<TitaniumRichSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public TitaniumRichSandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.5f, 3f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// Each block in range adds 0.4 enchanting power, where a bookshelf adds 1, so five of
		// these blocks count as much as two bookshelves.
		return 0.4f;
	}
}
