// Stand-in for Forge's NetworkHooks (not Forge's code): the spawn packet.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Only the type and position are sent; Forge's packet also carries the entity id, rotation
		// and motion.
		return new PlayMessages.SpawnEntity(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
