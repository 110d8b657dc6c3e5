/*
 * Gives a living entity MobEffects.f_19612_ for 20 ticks at amplifier 0 with both flags false.
 * Entities that are null or not living get nothing.
 */
package net.mcreator.projectalpha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawAlphaPorkchopItemInInventoryTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Skipped when m_5776_() is true, so only the server side adds the effect.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, false, false));
    }
}
