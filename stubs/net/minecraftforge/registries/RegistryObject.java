// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Throws IllegalStateException, whereas Forge throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("not registered: " + id); return value; }
	void register() { value = supplier.get(); System.out.println("registered " + id); }
}
