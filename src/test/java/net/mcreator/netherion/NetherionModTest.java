/*
 * Loads the mod once for the client side and checks what the load produced: the ids each registry
 * event created and their order, which vanilla creative tabs get which items, the client-only
 * armor textures, and the values stored for the armor, tools, crafting materials and the ancient
 * block. Checks read fields straight from the properties that Item and Block keep. Overridden
 * methods are called with null arguments, so the checks hold only while those overrides ignore
 * their arguments.
 */
package net.mcreator.netherion;

import static net.mcreator.netherion.init.NetherionModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.netherion.init.NetherionModBlocks;
import net.mcreator.netherion.item.AncientItem;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherionModTest {
	/**
	 * Ordered helmet, chestplate, leggings, boots; the slot and texture-layer lists in the tests
	 * below are indexed in step with it.
	 */
	private static final List<DeferredItem<Item>> ARMOR = List.of(ANCIENT_HELMET, ANCIENT_CHESTPLATE, ANCIENT_LEGGINGS, ANCIENT_BOOTS);
	/**
	 * Set once in load and shared by every test, so the creative tab and client extension events
	 * all reach the same listeners.
	 */
	private static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// The client side also registers the subscribers marked for CLIENT; by return, the block,
		// item and creative tab registry events have run and every holder has a value.
		bus = Launcher.load(Dist.CLIENT);
	}

	private static void assertEpicAndFireResistant(Item item) {
		assertEquals(Rarity.EPIC, item.properties.rarity);
		assertTrue(item.properties.fireResistant);
	}

	/**
	 * isFoil is called with a null stack, so this passes only for overrides that return true
	 * without reading the stack.
	 */
	private static void assertGlintingEpic(Item item) {
		assertEpicAndFireResistant(item);
		assertTrue(item.isFoil(null));
	}

	@Test
	void loadCreatesTheBlockThenTheItemsInOrder() {
		// Expected item ids in creation order, which follows the order of registration in the
		// items register; ancientblock, the block's item, falls between the pickaxe and the hoe.
		List<String> items = List.of("netherion", "ancientore", "ancientcluster", "ancientingot", "ancient_helmet", "ancient_chestplate", "ancient_leggings", "ancient_boots", "ancientsword", "ancientpickaxe", "ancientblock", "ancienthoe", "ancientaxe", "ancientshovel");
		// One id list per registry event, in the order Launcher posts them: the block event made
		// only ancientblock, the item event made the fourteen items, and the creative tab event
		// made nothing.
		assertEquals(List.of(List.of("netherion:ancientblock"), items.stream().map(path -> "netherion:" + path).toList(), List.of()),
				Launcher.REGISTERED.stream().map(event -> event.entries.keySet().stream().map(Identifier::toString).toList()).toList());
		// The unqualified ANCIENTBLOCK is the item from the static import; asItem gives the item
		// whose BlockItem constructor stored itself on the block, so assertSame proves the two
		// holders are linked.
		assertSame(ANCIENTBLOCK.get(), NetherionModBlocks.ANCIENTBLOCK.get().asItem());
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Posts a fresh contents event for one tab on the shared bus and returns what the
		// listeners accepted, in the order they accepted it.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void vanillaTabsGetTheModItemsInOrder() {
		assertEquals(List.of(NETHERION.get(), ANCIENTORE.get(), ANCIENTCLUSTER.get(), ANCIENTINGOT.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(ANCIENT_HELMET.get(), ANCIENT_CHESTPLATE.get(), ANCIENT_LEGGINGS.get(), ANCIENT_BOOTS.get(), ANCIENTSWORD.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(ANCIENTPICKAXE.get(), ANCIENTHOE.get(), ANCIENTAXE.get(), ANCIENTSHOVEL.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(ANCIENTBLOCK.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// An empty food tab shows that the listeners check the tab key rather than adding to every
		// tab.
		assertEquals(List.of(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void armorTexturesAreRegisteredOnTheClientOnly() throws Exception {
		RegisterClientExtensionsEvent event = bus.post(new RegisterClientExtensionsEvent());
		// Leggings use texture layer 2 and the other pieces use layer 1, as vanilla armor textures
		// do.
		List<Integer> layers = List.of(1, 1, 2, 1);
		// Exactly the four armor pieces get client extensions; any other item registering one
		// would fail here.
		assertEquals(4, event.items.size());
		for (int i = 0; i < ARMOR.size(); i++) {
			IClientItemExtensions extensions = event.items.get(ARMOR.get(i).get());
			// All arguments are null, so the extension must build its texture without reading
			// them; the interface default would return the null default.
			Identifier texture = extensions.getArmorTexture(null, null, null, null);
			assertEquals("netherion:textures/models/armor/ancient_layer_" + layers.get(i) + ".png", texture.toString());
			// The texture must exist as a file under assets/netherion on the test classpath, found
			// through the identifier's path.
			assertNotNull(getClass().getClassLoader().getResource("assets/netherion/" + texture.getPath()));
		}
		// A second load, for the dedicated server, registers no CLIENT subscriber, so nothing adds
		// extensions; it also clears REGISTERED and reruns every register's entries, refilling the
		// holders.
		assertTrue(Launcher.load(Dist.DEDICATED_SERVER).post(new RegisterClientExtensionsEvent()).items.isEmpty());
	}

	@Test
	void armorPiecesShareTheMaterialInTheirOwnSlots() {
		List<ArmorType> slots = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		for (int i = 0; i < ARMOR.size(); i++) {
			Item piece = ARMOR.get(i).get();
			// All four pieces must share one material instance.
			assertSame(AncientItem.ARMOR_MATERIAL, piece.properties.armorMaterial);
			assertEquals(slots.get(i), piece.properties.armorType);
			assertGlintingEpic(piece);
			// The Item default returns false, so this needs an override that ignores its null
			// stack and wearer.
			assertTrue(piece.makesPiglinsNeutral(null, null));
		}
	}

	private static void assertTool(DeferredItem<Item> tool, float miningSpeed, float attackDamage, float attackSpeed) {
		Item.Properties properties = tool.get().properties;
		ToolMaterial material = properties.toolMaterial;
		// Material fields are compared as one list so a failure shows every value; 3000 and 25 box
		// to Integer and the floats to Float, matching the accessors, which List.equals needs.
		// Each tool expects its own repair tag, netherion:<item path>_repair_items.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, miningSpeed, 0f, 25, "netherion:" + tool.getId().getPath() + "_repair_items"),
				List.of(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(), material.repairItems().location().toString()));
		// The values as passed to the tool properties call, before the base player values are
		// added.
		assertEquals(List.of(attackDamage, attackSpeed), List.of(properties.attackDamage, properties.attackSpeed));
		assertGlintingEpic(tool.get());
	}

	@Test
	void toolsKeepTheirMaterialsDamageAndSpeed() {
		assertTool(ANCIENTSWORD, 15f, 3f, -2.4f);
		assertTool(ANCIENTPICKAXE, 15f, 3f, -3f);
		// The axe's 8 gives 1 + 8 + 0 = 9 damage and 4 − 3 = 1 swing per second.
		assertTool(ANCIENTAXE, 15f, 8f, -3f);
		assertTool(ANCIENTHOE, 15f, 3f, -3f);
		// The shovel alone expects mining speed 4, so its material differs from the sword's.
		assertTool(ANCIENTSHOVEL, 4f, 3f, -3f);
	}

	@Test
	void netherionStaysInTheGridAndMinesNothing() {
		Item netherion = NETHERION.get();
		assertEquals(1, netherion.properties.maxStackSize);
		// The crafting remainder is the item itself, so it stays in the grid after a recipe uses
		// it; the Item default returns null and would fail here.
		assertSame(netherion, netherion.getCraftingRemainder(null).item());
		// Zero destroy speed for a null state, against the default of 1.
		assertEquals(0f, netherion.getDestroySpeed(null, null));
		assertGlintingEpic(netherion);
	}

	@Test
	void materialsGlintWithTheirOwnRarity() {
		Item ore = ANCIENTORE.get();
		Item cluster = ANCIENTCLUSTER.get();
		assertGlintingEpic(ore);
		assertEquals(0f, ore.getDestroySpeed(null, null));
		// The cluster keeps the default common rarity, yet it is fire resistant and glints.
		assertEquals(Rarity.COMMON, cluster.properties.rarity);
		assertTrue(cluster.properties.fireResistant && cluster.isFoil(null));
		assertGlintingEpic(ANCIENTINGOT.get());
	}

	@Test
	void ancientBlockKeepsItsPropertiesAndBonuses() {
		Block block = NetherionModBlocks.ANCIENTBLOCK.get();
		BlockBehaviour.Properties properties = block.properties;
		// The literals carry f so they box to Float like the fields; 3 or 100 written without it
		// would box to Integer and fail.
		assertEquals(List.of(SoundType.ANVIL, 3f, 100f, 0.5f, 0.5f, 0.5f, PushReaction.IGNORE, NoteBlockInstrument.BASS),
				List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.friction, properties.speedFactor, properties.jumpFactor, properties.pushReaction, properties.instrument));
		// Expects full alpha with zero red, green and blue; the Block default returns null.
		assertEquals(0xFF000000, block.getBeaconColorMultiplier(null, null, null, null));
		// The default bonus is 0, so 5 needs an override that ignores its null arguments.
		assertEquals(5f, block.getEnchantPowerBonus(null, null, null));
		// Checks the block's item, not the block, for rarity and fire resistance.
		assertEpicAndFireResistant(block.asItem());
	}
}
