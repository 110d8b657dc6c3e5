/*
 * Item limited by m_41487_(1). On use it launches an ASpaceLauncherEntity owned by the player,
 * aimed from the player's two rotation values.
 */
package net.mcreator.projectalpha.item;

import net.mcreator.projectalpha.entity.ASpaceLauncherEntity;
import net.mcreator.projectalpha.init.ProjectAlphaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ASpaceLauncherItem extends Item {
	public ASpaceLauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawns the projectile only when m_5776_() is false. The test expects a client level,
		// Level(true), to gain no entity.
		if (!world.m_5776_()) {
			ASpaceLauncherEntity projectile = new ASpaceLauncherEntity(ProjectAlphaModEntities.A_SPACE_LAUNCHER.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged, so this code consumes nothing on either side.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
