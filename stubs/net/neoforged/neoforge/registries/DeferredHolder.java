// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Object value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Gives null before registration here; NeoForge throws.
		return (T) value;
	}
}
