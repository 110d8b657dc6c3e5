// Stand-in for Forge's PlayMessages (not Forge's code): the spawn message.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double posX, double posY, double posZ) implements Packet<ClientGamePacketListener> {
		/**
		 * Sets only the position before adding the entity; Forge also applies the id, rotation and
		 * motion.
		 */
		public static Entity handle(SpawnEntity message, Level world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.m_6034_(message.posX, message.posY, message.posZ);
			world.m_7967_(entity);
			return entity;
		}
	}
}
