package net.mcreator.barreras;

import net.mcreator.barreras.init.BarrerasModBlocks;
import net.neoforged.bus.api.BusBuilder;

// Does the loader's part: creates the mod with its event bus.
public class Example {
	public static void main(String[] args) {
		new BarrerasMod(BusBuilder.builder().build());
		// Non-null output shows registration ran, since before it get() returns null.
		System.out.println(BarrerasModBlocks.BLOQUE_DE_BARRERA.get());
	}
}
