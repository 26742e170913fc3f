package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Stands in for Forge's IForgeRegistry.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/**
	 * Forge's interface declares many more methods, such as register.
	 */
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
