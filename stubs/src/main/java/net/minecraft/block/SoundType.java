// Stand-in for Minecraft 1.16.5 (not the game): the sound set of a block (no sounds are played).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
