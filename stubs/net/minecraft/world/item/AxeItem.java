// Stand-in for Minecraft's AxeItem, keeping its material, damage and speed on its properties.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only records values here; Minecraft's axe also strips logs when used.
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
