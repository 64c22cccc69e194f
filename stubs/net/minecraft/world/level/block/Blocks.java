// Stand-in for Minecraft 1.20.4's Blocks: the stone blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block COBBLESTONE = new Block();
	public static final Block BLACKSTONE = new Block();
	public static final Block COBBLED_DEEPSLATE = new Block();
}
