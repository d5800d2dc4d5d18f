// Stand-in for Minecraft's EquipmentAsset, named only as a key type.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
