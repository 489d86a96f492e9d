// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Settings builder: each method returns the same instance, so calls chain and end on the
	 * object that started the chain.
	 */
	public static class Properties {
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;

		/**
		 * The sound is not recorded; only destroyTime and the drop flag hold state.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float strength) {
			// strength(10f) sets destroyTime to 10, which the test reads back.
			destroyTime = strength;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
