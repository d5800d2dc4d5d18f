/*
 * Adds the mod's items to four built-in creative tabs. The tab-contents event fires once for each
 * tab being built. The handler compares that tab's key to choose which group to add, and items
 * appear in the order accepted. A tab matching none of the keys gets nothing.
 */
package net.mcreator.netherion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NetherionModTabs {
	/**
	 * Deferred register for creative tabs under the netherion namespace; this class declares no
	 * tab entries on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match per event, so each item lands in exactly one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NetherionModItems.NETHERION.get());
			tabData.accept(NetherionModItems.ANCIENTORE.get());
			tabData.accept(NetherionModItems.ANCIENTCLUSTER.get());
			tabData.accept(NetherionModItems.ANCIENTINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NetherionModItems.ANCIENT_HELMET.get());
			tabData.accept(NetherionModItems.ANCIENT_CHESTPLATE.get());
			tabData.accept(NetherionModItems.ANCIENT_LEGGINGS.get());
			tabData.accept(NetherionModItems.ANCIENT_BOOTS.get());
			tabData.accept(NetherionModItems.ANCIENTSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NetherionModItems.ANCIENTPICKAXE.get());
			tabData.accept(NetherionModItems.ANCIENTHOE.get());
			tabData.accept(NetherionModItems.ANCIENTAXE.get());
			tabData.accept(NetherionModItems.ANCIENTSHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block goes in through asItem(), which returns the block item registered for it.
			tabData.accept(NetherionModBlocks.ANCIENTBLOCK.get().asItem());
		}
	}
}
