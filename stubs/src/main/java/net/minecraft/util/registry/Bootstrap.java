// Stand-in for Minecraft 1.16.5 (not the game): puts the game's own blocks and sounds into Forge's registries.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/** Registers "minecraft:air", "minecraft:fire" and the game's sounds; does nothing for those already there. */
	public static void func_151354_b() {
		for (Block block : new Block[] { Blocks.field_150350_a, Blocks.field_150480_ab }) {
			if (!ForgeRegistries.BLOCKS.containsKey(block.getRegistryName()))
				ForgeRegistries.BLOCKS.register(block);
		}
		for (SoundEvent sound : SoundEvents.all()) {
			if (!ForgeRegistries.SOUND_EVENTS.containsKey(sound.getRegistryName()))
				ForgeRegistries.SOUND_EVENTS.register(sound);
		}
	}
}
