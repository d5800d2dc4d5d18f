/*
 * Constructed by the host for mod id netherion, it attaches the block, item and tab registers to
 * the mod bus, so each builds its entries when its registry event is posted.
 */
package net.mcreator.netherion;

import net.mcreator.netherion.init.NetherionModBlocks;
import net.mcreator.netherion.init.NetherionModItems;
import net.mcreator.netherion.init.NetherionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherion")
public class NetherionMod {
	public NetherionMod(IEventBus modEventBus) {
		NetherionModBlocks.REGISTRY.register(modEventBus);
		NetherionModItems.REGISTRY.register(modEventBus);
		NetherionModTabs.REGISTRY.register(modEventBus);
	}
}
