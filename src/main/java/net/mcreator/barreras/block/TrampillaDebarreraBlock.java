/*
 * Trapdoor with the oak block set type and the same gravel sound, strength 10 and correct-tool
 * drop settings as the other barrier blocks.
 */
package net.mcreator.barreras.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrampillaDebarreraBlock extends TrapDoorBlock {
	public TrampillaDebarreraBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(10f).requiresCorrectToolForDrops());
	}
}
