/*
 * Plays a sound on the client when the player walks into a sharkbite tulip, under the same
 * conditions the block uses for its own effects. Each m_7551_ call scans the block states inside
 * the player's bounding box and stores whether a tulip was found. The sound plays only on the
 * change from outside to inside.
 */
package com.meltero.sharkbite_tulips.flower;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AmbientSoundHandler;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class STAmbientSoundHandler implements AmbientSoundHandler {
    public final LocalPlayer player;
    private boolean wasInSharkbiteTulip;
    /**
     * Blocks the sound on the first call, so a handler created while the player already stands in
     * a tulip stays silent.
     */
    private boolean firstTick = true;

    public STAmbientSoundHandler(LocalPlayer pPlayer) {
        this.player = pPlayer;
    }

    @Override
    public void m_7551_() {
        Level level = this.player.m_9236_();
        BlockState blockstate = level.m_45556_(this.player.m_20191_()).filter((state) -> state.m_60713_(STRegister.SHARKBITE_TULIP.get())).findFirst().orElse(null);
        if (blockstate != null) {
            // Only sound when the player first steps into a tulip, not while staying inside it
            if (!this.wasInSharkbiteTulip && !this.firstTick && blockstate.m_60713_(STRegister.SHARKBITE_TULIP.get()) && !this.player.m_5833_() && (blockstate.m_61143_(BlockStateProperties.f_61362_) || level.m_46471_() || level.m_46470_())) {
                this.player.m_5496_(SoundEvents.f_11774_, 1.0f, 1.2f);
            }
            this.wasInSharkbiteTulip = true;
        } else {
            this.wasInSharkbiteTulip = false;
        }
        this.firstTick = false;
    }
}
