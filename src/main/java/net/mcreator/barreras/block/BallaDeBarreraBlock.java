/*
 * Fence block whose properties are set to gravel sound and strength 10, and which needs the
 * correct tool before it drops anything.
 */
package net.mcreator.barreras.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BallaDeBarreraBlock extends FenceBlock {
	public BallaDeBarreraBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f).requiresCorrectToolForDrops());
	}
}
