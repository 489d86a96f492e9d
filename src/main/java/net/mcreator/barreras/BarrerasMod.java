/*
 * Mod entry point: it attaches the block register and then the item register to the given mod
 * event bus, which makes each register create its queued entries.
 */
package net.mcreator.barreras;

import net.mcreator.barreras.init.BarrerasModBlocks;
import net.mcreator.barreras.init.BarrerasModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("barreras")
public class BarrerasMod {
	public BarrerasMod(IEventBus modEventBus) {
		BarrerasModBlocks.REGISTRY.register(modEventBus);
		BarrerasModItems.REGISTRY.register(modEventBus);
	}
}
