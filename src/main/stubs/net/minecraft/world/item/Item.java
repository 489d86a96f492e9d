// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Base item whose defaults make an item non-currency, give it destroy speed 1 and fail the
 * correct-tool check; a subclass can override any of these.
 */
public class Item {
	public Item(Properties properties) {
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1F;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}
	}
}
