// Stand-in for NeoForge's DeferredHolder: knows its id at once, its value once its registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		// registryKey is ignored here; NeoForge's holder keeps it in its resource key.
		return new DeferredHolder<>(id);
	}

	public Identifier getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}
}
