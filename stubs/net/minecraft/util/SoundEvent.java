package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stands in for the host's SoundEvent. Nothing is played; the mod registers none.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
