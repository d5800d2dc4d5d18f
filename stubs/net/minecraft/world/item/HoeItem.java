// Stand-in for Minecraft's HoeItem, keeping its material, damage and speed on its properties.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only records values here; Minecraft's hoe also tills dirt when used.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
