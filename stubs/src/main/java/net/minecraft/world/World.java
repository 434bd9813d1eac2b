// Stand-in for Minecraft 1.16.5 (not the game): a world that keeps its blocks and entities and records sounds and entity states.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IServerWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<Entity, List<Byte>> entityStates = new IdentityHashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (sound == null)
			return; // Forge drops a sound event with no sound
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.computeIfAbsent(entity, e -> new ArrayList<>()).add(state);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions read as air, even outside the build height, where the game gives void
		// air.
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour updates, client sync or block callbacks
		// happen as they do in the game.
		if (func_180495_p(pos) == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_225521_a_(BlockPos pos, boolean dropBlock) {
		return func_225521_a_(pos, dropBlock, null);
	}

	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity breaker) {
		// The game also plays the break effect and leaves the block's fluid rather than air;
		// breaker is ignored here.
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock && !field_72995_K) {
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this))) {
				// Drops sit at the block centre; the game scatters them randomly within the block.
				if (!stack.func_190926_b())
					func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
			}
		}
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	// Stand-in helpers for tests.

	/** The live entities, in the order they were added; removed ones drop out. */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	/** "ns:path" of every sound played, in order. */
	public List<String> getPlayedSounds() {
		List<String> names = new ArrayList<>();
		for (PlayedSound s : sounds)
			names.add(s.sound.func_187503_a().toString());
		return names;
	}

	/** Every sound played, with where, how loud and at what pitch. */
	public List<PlayedSound> getPlayedSoundRecords() {
		return Collections.unmodifiableList(sounds);
	}

	/** The states sent for an entity through func_72960_a, in order. */
	public List<Byte> getEntityStates(Entity entity) {
		List<Byte> states = entityStates.get(entity);
		return states == null ? Collections.<Byte>emptyList() : Collections.unmodifiableList(states);
	}

	public static final class PlayedSound {
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
