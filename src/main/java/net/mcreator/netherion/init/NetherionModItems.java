/*
 * Declares every item in the netherion namespace through one deferred item register. Each public
 * field's static initializer hands a name and a factory to register or block, and these queue the
 * entry on REGISTRY. The game builds the real items later, when the register fires, so the fields
 * are holders and get() only works after registration. Because the initializers call REGISTRY, it
 * must stay the first field; a field moved above it would find it still null while the class
 * initializes.
 */
package net.mcreator.netherion.init;

import java.util.function.Function;

import net.mcreator.netherion.item.AncientItem;
import net.mcreator.netherion.item.AncientaxeItem;
import net.mcreator.netherion.item.AncientclusterItem;
import net.mcreator.netherion.item.AncienthoeItem;
import net.mcreator.netherion.item.AncientingotItem;
import net.mcreator.netherion.item.AncientoreItem;
import net.mcreator.netherion.item.AncientpickaxeItem;
import net.mcreator.netherion.item.AncientshovelItem;
import net.mcreator.netherion.item.AncientswordItem;
import net.mcreator.netherion.item.NetherionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netherion");
	public static final DeferredItem<Item> NETHERION = register("netherion", NetherionItem::new);
	public static final DeferredItem<Item> ANCIENTORE = register("ancientore", AncientoreItem::new);
	public static final DeferredItem<Item> ANCIENTCLUSTER = register("ancientcluster", AncientclusterItem::new);
	public static final DeferredItem<Item> ANCIENTINGOT = register("ancientingot", AncientingotItem::new);
	public static final DeferredItem<Item> ANCIENT_HELMET = register("ancient_helmet", AncientItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_CHESTPLATE = register("ancient_chestplate", AncientItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_LEGGINGS = register("ancient_leggings", AncientItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_BOOTS = register("ancient_boots", AncientItem.Boots::new);
	public static final DeferredItem<Item> ANCIENTSWORD = register("ancientsword", AncientswordItem::new);
	public static final DeferredItem<Item> ANCIENTPICKAXE = register("ancientpickaxe", AncientpickaxeItem::new);
	/**
	 * The block's item is named after the block's own id path. It takes these properties instead
	 * of the defaults, which gives it epic rarity and fire resistance.
	 */
	public static final DeferredItem<Item> ANCIENTBLOCK = block(NetherionModBlocks.ANCIENTBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ANCIENTHOE = register("ancienthoe", AncienthoeItem::new);
	public static final DeferredItem<Item> ANCIENTAXE = register("ancientaxe", AncientaxeItem::new);
	public static final DeferredItem<Item> ANCIENTSHOVEL = register("ancientshovel", AncientshovelItem::new);

	/**
	 * Accepts any factory from properties to an item, so a constructor reference taking
	 * Item.Properties can be passed in. Item.Properties::new supplies fresh default properties for
	 * each item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built after blocks are registered. The supplier hands back the one properties object
		// passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
