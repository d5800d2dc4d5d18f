/*
 * A plain fire-resistant material item that always renders with the enchantment glint.
 */
package net.mcreator.netherion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AncientclusterItem extends Item {
	public AncientclusterItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
