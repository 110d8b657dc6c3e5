/*
 * Projectile built on AbstractArrow that presents itself as the A_SPACE item. m_7846_ hands out a
 * stack of that item, m_7941_ yields ItemStack.f_41583_, and client spawning goes through the
 * packet that Forge's NetworkHooks builds in m_5654_.
 */
package net.mcreator.projectalpha.entity;

import net.mcreator.projectalpha.init.ProjectAlphaModEntities;
import net.mcreator.projectalpha.init.ProjectAlphaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ASpaceLauncherEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Ignores the packet and uses the registered A_SPACE_LAUNCHER type, so it can only run once
	 * that registry entry is present.
	 */
	public ASpaceLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProjectAlphaModEntities.A_SPACE_LAUNCHER.get(), world);
	}

	public ASpaceLauncherEntity(EntityType<? extends ASpaceLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the given LivingEntity to the matching AbstractArrow constructor along with the type.
	 */
	public ASpaceLauncherEntity(EntityType<? extends ASpaceLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ProjectAlphaModItems.A_SPACE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

}
