package net.minecraft.potion;

/**
 * Stands in for the host's Effect: a kind of potion effect.
 */
public class Effect {
}
