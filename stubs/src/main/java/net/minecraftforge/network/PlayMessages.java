// Stand-in for Forge's PlayMessages (not Forge's code): the spawn message, built into a client copy.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}

		public static Entity handle(SpawnEntity message, Level world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.m_6034_(message.posX, message.posY, message.posZ);
			world.m_7967_(entity);
			return entity;
		}
	}
}
