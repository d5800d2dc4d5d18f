/*
 * Gives each of the four ancient armour items a fixed armour texture on the client. When the
 * client-extension registration event fires, one anonymous extension is registered per item. Each
 * holds a parsed texture identifier and returns it from getArmorTexture, whatever stack, layer
 * type, layer or default is passed in. Helmet, chestplate and boots share the first-layer texture
 * and the leggings use the second, so changing one path only affects the items registered with it.
 */
package net.mcreator.netherion.client.renderer.item;

import net.mcreator.netherion.init.NetherionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT registers this handler only on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AncientArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension with the item from its deferred holder. The
		// get() call resolves that holder, so the item registry must be filled before this event
		// runs.
		event.registerItem(
				new IClientItemExtensions() {
					// Parsed once per extension, so every getArmorTexture call returns the same
					// identifier instead of parsing the path again.
					private final Identifier armorTexture = Identifier.parse("netherion:textures/models/armor/ancient_layer_1.png");

					@Override
					public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
						return armorTexture;
					}
				},
				NetherionModItems.ANCIENT_HELMET.get());
		event.registerItem(
				new IClientItemExtensions() {
					private final Identifier armorTexture = Identifier.parse("netherion:textures/models/armor/ancient_layer_1.png");

					@Override
					public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
						return armorTexture;
					}
				},
				NetherionModItems.ANCIENT_CHESTPLATE.get());
		event.registerItem(
				new IClientItemExtensions() {
					// The leggings take the second-layer texture, unlike the other three pieces.
					private final Identifier armorTexture = Identifier.parse("netherion:textures/models/armor/ancient_layer_2.png");

					@Override
					public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
						return armorTexture;
					}
				},
				NetherionModItems.ANCIENT_LEGGINGS.get());
		event.registerItem(
				new IClientItemExtensions() {
					private final Identifier armorTexture = Identifier.parse("netherion:textures/models/armor/ancient_layer_1.png");

					@Override
					public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
						return armorTexture;
					}
				},
				NetherionModItems.ANCIENT_BOOTS.get());
	}
}
