package net.minecraftforge.common;

/**
 * Stands in for Forge's ToolType: the kinds of tool that harvest blocks.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();
}
