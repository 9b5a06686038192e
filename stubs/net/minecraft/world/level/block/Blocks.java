// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * A string here, where Minecraft's Blocks fields hold Block objects.
	 */
	String f_50090_ = "diamond_block";
}
