/*
 * Defines the ancient armour set: one shared armour material and four nested item classes, one per
 * worn slot. The private constructor lets only these nested classes extend AncientItem. Each one
 * adds fire resistance, epic rarity and humanoid armour for its slot to the properties it
 * receives. Each also always shows the enchantment glint and keeps piglins neutral.
 */
package net.mcreator.netherion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AncientItem extends Item {
	/**
	 * Arguments in order are durability multiplier 17, defence per armour type, enchantability 25,
	 * the netherite equip sound, toughness 3, knockback resistance 1, the repair-item tag and the
	 * equipment asset key. Durability is the multiplier times the slot's base, so a helmet gets 17
	 * × 11 = 187 and a chestplate 17 × 16 = 272. A full set gives defence 6 + 11 + 7 + 6 = 30; the
	 * BODY entry applies to none of these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6, ArmorType.BODY, 11), 25, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3f, 1f, TagKey.create(Registries.ITEM, Identifier.parse("netherion:ancient_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("netherion:ancient")));

	/**
	 * Private, so the four nested slot classes are the only subclasses.
	 */
	private AncientItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AncientItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for every piece, so wearing any one of them keeps piglins neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends AncientItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends AncientItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends AncientItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
