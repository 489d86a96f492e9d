/*
 * Item register for the barreras namespace with one entry. Its holder stays empty until the
 * register is attached to the event bus and runs the constructor.
 */
package net.mcreator.barreras.init;

import net.mcreator.barreras.item.LingoteInvisibleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarrerasModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("barreras");
	public static final DeferredItem<Item> LINGOTE_INVISIBLE = REGISTRY.registerItem("lingote_invisible", LingoteInvisibleItem::new);
}
