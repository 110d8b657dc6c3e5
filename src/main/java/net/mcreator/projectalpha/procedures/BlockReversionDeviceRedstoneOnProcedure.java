/*
 * Converts the single block directly above the given position into a mod block, together with a
 * particle burst and a sound. The one static method first plays the effects and then runs a chain
 * of independent checks against the block one level up; each check that matches clears that
 * position and writes a fixed mod block in its place. The first two checks also look two levels up
 * and may swap that block as well. The effects play on every call, even when no check matches and
 * no block changes.
 */
package net.mcreator.projectalpha.procedures;

import net.mcreator.projectalpha.init.ProjectAlphaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; callers use the static method, passing a world and the device's coordinates.
 */
public class BlockReversionDeviceRedstoneOnProcedure {

    /**
     * The position above the device is (x, y + 1, z), and the one above that is (x, y + 2, z).
     * Calling this with y = 64 reads and rewrites 65 and possibly 66, and never touches y itself.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The particles go only through a ServerLevel, centred one block above the device with the
        // count, spreads and speed given here. Any other LevelAccessor skips them and carries on
        // to the sound and the swaps.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123771_, x, (y + 1), z, 20, 3, 3, 3, 1);
        // The sound needs a Level, so a LevelAccessor that is not one plays nothing. Both branches
        // below look up the same registry key, "block.end_portal_frame.fill", under
        // SoundSource.NEUTRAL with volume and pitch 1.
        if (world instanceof Level _level) {
            // The flag picks one of two sound calls. The first takes a null first argument and a
            // BlockPos; the second takes the raw double coordinates and a trailing false.
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL,
                        1, 1, false);
            }
        }
        // The checks are separate ifs, not else-if. Each one rereads the block at y + 1, so a
        // later check sees whatever an earlier branch has just written there. A swap can therefore
        // cascade if a written mod block ever equals a later Blocks entry.
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50440_) {
            // The block two levels up is handled before the y + 1 swap, so it is replaced while
            // the original block below it is still in place. It becomes ALPHA_ROSE only here and
            // in the matching check at 40.
            if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50112_) {
                world.m_46961_(BlockPos.m_274561_(x, (y + 2), z), false);
                world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
                        ProjectAlphaModBlocks.ALPHA_ROSE.get().m_49966_(), 3);
            }
            // The position is cleared with the flag false, then the mod block's state from
            // m_49966_ is written with flag 3. Every swap in this method uses this same two-step
            // pattern.
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_GRASS.get().m_49966_(), 3);
        }
        // Shares the y + 2 rule with the check above, but writes ALPHA_DIRT at y + 1 instead.
        // Because this test reads the world again, it only fires if the block now at y + 1 is this
        // entry.
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50493_) {
            if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50112_) {
                world.m_46961_(BlockPos.m_274561_(x, (y + 2), z), false);
                world.m_7731_(BlockPos.m_274561_(x, (y + 2), z),
                        ProjectAlphaModBlocks.ALPHA_ROSE.get().m_49966_(), 3);
            }
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_DIRT.get().m_49966_(), 3);
        }
        // From here on, each check maps one Blocks entry to one mod block at y + 1 only, and the
        // block at y + 2 is never inspected. If nothing matches, the world is left unchanged apart
        // from the effects already played.
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50069_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_STONE.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50652_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_COBBLESTONE.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50079_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_MOSSY_COBBLESTONE.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_49999_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_LOG.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50050_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_LEAVES.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_49994_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_GRAVEL.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50705_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_PLANKS.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50086_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_WOOD_STAIRS.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50398_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_WOOD_SLAB.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_49997_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_COAL_ORE.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_49996_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_IRON_ORE.get().m_49966_(), 3);
        }
        // The mod block written depends only on which single Blocks entry is found. The block's
        // existing state is never read or copied over.
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50058_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_GLASS.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_49992_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_SAND.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50062_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_SANDSTONE.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50154_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_DOOR.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50216_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_TRAP_DOOR.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50132_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_WOOD_FENCE.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50075_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_IRON_BLOCK.get().m_49966_(), 3);
        }
        // These two checks write RUBY_ORE and RUBY_BLOCK, the only targets here without the ALPHA_
        // prefix, using the same clear-then-write steps as the rest.
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50264_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.RUBY_ORE.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50268_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50041_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_CLOTH.get().m_49966_(), 3);
        }
        // This is the final check. There is no default branch, so an unlisted block at y + 1 is
        // left in place.
        if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50126_) {
            world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
            world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
                    ProjectAlphaModBlocks.ALPHA_ICE.get().m_49966_(), 3);
        }
    }
}
