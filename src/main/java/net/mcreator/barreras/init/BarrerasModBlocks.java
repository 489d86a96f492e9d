/*
 * Registers eight barrier blocks under the barreras namespace through one deferred register. Each
 * constant calls register, which passes a name and a constructor that takes block properties to
 * REGISTRY. The block object is built later, when the register's entries are created, and only
 * then does its DeferredBlock handle resolve to it. Each name becomes a registry path, for example
 * barreras:bloque_de_barrera.
 */
package net.mcreator.barreras.init;

import java.util.function.Function;

import net.mcreator.barreras.block.BallaDeBarreraBlock;
import net.mcreator.barreras.block.BloqueDeBarreraBlock;
import net.mcreator.barreras.block.EscaleraDeBarreraBlock;
import net.mcreator.barreras.block.LosaDeBarreraBlock;
import net.mcreator.barreras.block.PacaDePresionDeBarreraBlock;
import net.mcreator.barreras.block.PuertaDeBarreraBlock;
import net.mcreator.barreras.block.PuertaDeVallaDeBarreraBlock;
import net.mcreator.barreras.block.TrampillaDebarreraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarrerasModBlocks {
	/**
	 * This field is declared before the block constants because static fields initialise in order,
	 * and the register calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("barreras");
	public static final DeferredBlock<Block> BLOQUE_DE_BARRERA = register("bloque_de_barrera", BloqueDeBarreraBlock::new);
	public static final DeferredBlock<Block> PUERTA_DE_BARRERA = register("puerta_de_barrera", PuertaDeBarreraBlock::new);
	public static final DeferredBlock<Block> LOSA_DE_BARRERA = register("losa_de_barrera", LosaDeBarreraBlock::new);
	public static final DeferredBlock<Block> BALLA_DE_BARRERA = register("balla_de_barrera", BallaDeBarreraBlock::new);
	public static final DeferredBlock<Block> PUERTA_DE_VALLA_DE_BARRERA = register("puerta_de_valla_de_barrera", PuertaDeVallaDeBarreraBlock::new);
	public static final DeferredBlock<Block> ESCALERA_DE_BARRERA = register("escalera_de_barrera", EscaleraDeBarreraBlock::new);
	public static final DeferredBlock<Block> TRAMPILLA_DEBARRERA = register("trampilla_debarrera", TrampillaDebarreraBlock::new);
	public static final DeferredBlock<Block> PACA_DE_PRESION_DE_BARRERA = register("paca_de_presion_de_barrera", PacaDePresionDeBarreraBlock::new);

	/**
	 * B is inferred from the constructor reference. registerBlock builds the properties object
	 * that the constructor receives, and each name must be unique within the register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
