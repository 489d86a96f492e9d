/*
 * Defines a barrier stair with the same gravel sound, strength and tool rule as the barrier block,
 * but it lets light through.
 */
package net.mcreator.barreras.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EscaleraDeBarreraBlock extends StairBlock {
	public EscaleraDeBarreraBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
