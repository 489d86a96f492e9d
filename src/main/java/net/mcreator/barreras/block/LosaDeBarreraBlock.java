/*
 * Defines a barrier slab that shares the gravel sound, strength 10 and correct-tool drop rule of
 * the other barrier blocks.
 */
package net.mcreator.barreras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LosaDeBarreraBlock extends SlabBlock {
	public LosaDeBarreraBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
