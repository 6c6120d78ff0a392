/*
 * Declares the mod's blocks in a deferred register under the garfield namespace; each holder stays
 * empty until the register is attached to the mod event bus and the block registry fires, and only
 * then does its constructor reference run. The ids set here also become item ids, because
 * GarfieldModItems copies each block's id path.
 */
package net.mcreator.garfeild.init;

import net.mcreator.garfeild.block.Las5Block;
import net.mcreator.garfeild.block.Lasagna8Block;
import net.mcreator.garfeild.block.LasagnaBlock;
import net.mcreator.garfeild.block.Lasas6Block;
import net.mcreator.garfeild.block.Lasas7Block;
import net.mcreator.garfeild.block.Lassos1Block;
import net.mcreator.garfeild.block.Loos2Block;
import net.mcreator.garfeild.block.Loos4Block;
import net.mcreator.garfeild.block.Looso3Block;
import net.mcreator.garfeild.block.PookieBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarfieldModBlocks {
	/**
	 * Must stay above the holders: static fields initialize in textual order, so a holder declared
	 * before it would call register on null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("garfield");
	/**
	 * LASAGNA also serves as the creative tab's icon.
	 */
	public static final DeferredHolder<Block, Block> LASAGNA = REGISTRY.register("lasagna", LasagnaBlock::new);
	public static final DeferredHolder<Block, Block> LASAGNA_8 = REGISTRY.register("lasagna_8", Lasagna8Block::new);
	public static final DeferredHolder<Block, Block> LASAS_7 = REGISTRY.register("lasas_7", Lasas7Block::new);
	public static final DeferredHolder<Block, Block> LASAS_6 = REGISTRY.register("lasas_6", Lasas6Block::new);
	public static final DeferredHolder<Block, Block> LAS_5 = REGISTRY.register("las_5", Las5Block::new);
	public static final DeferredHolder<Block, Block> LOOS_4 = REGISTRY.register("loos_4", Loos4Block::new);
	public static final DeferredHolder<Block, Block> LOOSO_3 = REGISTRY.register("looso_3", Looso3Block::new);
	public static final DeferredHolder<Block, Block> LOOS_2 = REGISTRY.register("loos_2", Loos2Block::new);
	public static final DeferredHolder<Block, Block> LASSOS_1 = REGISTRY.register("lassos_1", Lassos1Block::new);
	public static final DeferredHolder<Block, Block> POOKIE = REGISTRY.register("pookie", PookieBlock::new);
}
