/*
 * Defines an item that carries sword settings, epic rarity and fire resistance on its properties,
 * and always draws the enchantment glint.
 */
package net.mcreator.netherion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * A plain Item: the sword settings put on its properties supply the attack behavior.
 */
public class AncientswordItem extends Item {
	/**
	 * Drops like a netherite tool, with 3000 durability, mining speed 15, no extra attack damage
	 * and enchantability 25, and is repaired with items from the
	 * netherion:ancientsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("netherion:ancientsword_repair_items")));

	public AncientswordItem(Item.Properties properties) {
		// Damage is 1 base + 3 = 4. Attack speed is 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Ignores the stack, so every stack glints, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
