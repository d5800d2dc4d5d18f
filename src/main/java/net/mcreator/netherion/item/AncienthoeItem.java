/*
 * A hoe with a glint, epic rarity and fire resistance, on a material with 3000 durability and
 * mining speed 15.
 */
package net.mcreator.netherion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AncienthoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("netherion:ancienthoe_repair_items")));

	public AncienthoeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4 per hit, and speed 4 minus 3 gives one attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
