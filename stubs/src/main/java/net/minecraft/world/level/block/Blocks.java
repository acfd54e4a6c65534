// Stand-in for Minecraft 1.20.1: only what weird_sword calls, under its SRG names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50126_ = new Block();
	public static final Block f_50568_ = new Block();
	public static final Block f_50652_ = new Block();
}
