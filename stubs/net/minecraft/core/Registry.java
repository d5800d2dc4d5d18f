// Stand-in for Minecraft's Registry, named only as a key type.
package net.minecraft.core;

public interface Registry<T> {
}
