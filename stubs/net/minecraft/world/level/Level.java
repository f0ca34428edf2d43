// stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements BlockGetter {
    /**
     * Seeded with 1, so random draws repeat on each run, unlike the game's level random.
     */
    public final RandomSource f_46441_ = new RandomSource(1);
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public boolean raining;
    public long gameTime;

    public FluidState m_6425_(BlockPos pos) {
        BlockState state = blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
        return state.block().m_5888_(state);
    }

    public Stream<BlockState> m_45556_(AABB box) { return blocks.keySet().stream().filter(box::touches).map(blocks::get); }
    public boolean m_46471_() { return raining; }
    public boolean m_46470_() { return false; }
    public long m_46467_() { return gameTime; }
    public DamageSources m_269111_() { return new DamageSources(); }

    /**
     * Empty body, so particles are dropped, where the game's client level would show them.
     */
    public void m_7106_(ParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
        sounds.add(sound);
    }

    public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound);
    }
}
