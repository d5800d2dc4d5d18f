// Stand-in for Minecraft's EquipmentClientInfo, of which the mod names only the layer types.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public static class Layer {
	}
}
