// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	T bind() {
		return value = factory.get();
	}

	@Override
	public T get() {
		// NeoForge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
