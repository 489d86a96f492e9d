/*
 * Fence gate with the oak wood type and the same gravel sound, strength 10 and correct-tool drop
 * settings as the other barrier blocks.
 */
package net.mcreator.barreras.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PuertaDeVallaDeBarreraBlock extends FenceGateBlock {
	public PuertaDeVallaDeBarreraBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(10f).requiresCorrectToolForDrops());
	}
}
