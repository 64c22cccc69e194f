// Stand-in for NeoForge 20.4's DeferredHolder: a registry entry's value, bound by the registry event.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		// NeoForge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " read before the registry event bound it");
		return value;
	}
}
