/*
 * A crafting material item that is epic, fire resistant and always drawn with the enchantment
 * glint.
 */
package net.mcreator.netherion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientingotItem extends Item {
	public AncientingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
