// NeoForge stand-in: creates its entries once attached to the mod event bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Queues one creation task per registered name; register runs them all in the order they were
 * added.
 */
public class DeferredRegister {
	/**
	 * Shared by both subclasses; each task writes into the holder that was returned when it was
	 * registered.
	 */
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * The namespace is not kept; every call returns a new, empty register.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The bus is not used. Calling register twice reruns every task, which replaces each holder's
	 * value with a new object.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister {
		public <B> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			// Each run builds a fresh Properties, so no two blocks share one settings object.
			entries.add(() -> holder.value = func.apply(new BlockBehaviour.Properties()));
			return holder;
		}
	}

	public static class Items extends DeferredRegister {
		public <I> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			DeferredItem<I> holder = new DeferredItem<>();
			// Each run builds a fresh Item.Properties for the constructor, so items never share
			// one.
			entries.add(() -> holder.value = func.apply(new Item.Properties()));
			return holder;
		}
	}
}
