/*
 * Declares the netherion block register with its one entry, ancientblock; ANCIENTBLOCK.get() works
 * only after the block registry event has built the block.
 */
package net.mcreator.netherion.init;

import net.mcreator.netherion.block.AncientblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("netherion");
	public static final DeferredHolder<Block, Block> ANCIENTBLOCK = REGISTRY.registerBlock("ancientblock", AncientblockBlock::new);
}
