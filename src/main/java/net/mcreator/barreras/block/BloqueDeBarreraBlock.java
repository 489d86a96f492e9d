/*
 * Defines a solid barrier block that sounds like gravel, has strength 10 and drops only when mined
 * with the correct tool.
 */
package net.mcreator.barreras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloqueDeBarreraBlock extends Block {
	public BloqueDeBarreraBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
