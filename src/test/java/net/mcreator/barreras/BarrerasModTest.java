/*
 * These tests build the mod once, through Example.main in a static block, and then check the block
 * settings, light blocking and the ingot's tool behavior.
 */
package net.mcreator.barreras;

import static net.mcreator.barreras.init.BarrerasModBlocks.*;
import static org.junit.Assert.*;

import net.mcreator.barreras.init.BarrerasModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class BarrerasModTest {
	static {
		// Runs before any test, so every holder already has its value; without it get() returns
		// null.
		Example.main(null);
	}

	@Test
	public void barrierSet() {
		assertEquals(10f, PUERTA_DE_BARRERA.get().properties.destroyTime, 0);
		assertTrue(BALLA_DE_BARRERA.get().properties.requiresCorrectToolForDrops);
		// 15 differs from Block's default of 0, while the 0 expected for the slab matches that
		// default.
		assertEquals(15, BLOQUE_DE_BARRERA.get().getLightBlock(new BlockState()));
		assertEquals(0, LOSA_DE_BARRERA.get().getLightBlock(new BlockState()));
	}

	@Test
	public void ingot() {
		Item ingot = BarrerasModItems.LINGOTE_INVISIBLE.get();
		// Base Item returns false and 1, so both assertions depend on LingoteInvisibleItem's own
		// methods.
		assertTrue(ingot.isCorrectToolForDrops(new ItemStack(), new BlockState()));
		assertEquals(10f, ingot.getDestroySpeed(new ItemStack(), new BlockState()), 0);
	}
}
