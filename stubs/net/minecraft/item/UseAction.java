package net.minecraft.item;

/**
 * Stands in for the host's UseAction.
 */
public enum UseAction {
	/**
	 * The game has more actions, such as DRINK and BOW.
	 */
	NONE, EAT
}
