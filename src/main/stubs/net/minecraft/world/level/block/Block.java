// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block keeps the Properties it was built with in a public field, so callers can read settings
 * such as destroyTime after construction.
 */
public class Block extends BlockBehaviour {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public float getExplosionResistance() {
		return 0;
	}

	/**
	 * Returns 0 for every state unless a subclass overrides it.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
