/*
 * A shovel with epic rarity, fire resistance and a glint.
 */
package net.mcreator.netherion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AncientshovelItem extends ShovelItem {
	/**
	 * Matches the other ancient tool materials except for mining speed 4 instead of 15. It keeps
	 * 3000 uses, enchantability 25 and netherite-level drops, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("netherion:ancientshovel_repair_items")));

	public AncientshovelItem(Item.Properties properties) {
		// Hits for 3 plus the base 1 = 4, at 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
