// Stand-in for Forge 36 (not Forge): Forge's play messages; SpawnEntity tells a client to spawn an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Nothing is sent: the message just holds the entity it is about. */
	@SuppressWarnings("rawtypes")
	public static class SpawnEntity implements IPacket {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** Stand-in: the entity this message spawns. */
		public Entity getEntity() {
			return entity;
		}
	}
}
