package com.meltero.sharkbite_tulips;

import static org.junit.Assert.*;

import com.meltero.sharkbite_tulips.flower.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.Test;

public class SharkbiteTulipsTest {
    @Test
    public void bootPotsTheTulipAndSteppingInSoundsOnce() throws Exception {
        new SharkbiteTulips();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        MinecraftForge.EVENT_BUS.register(STEvents.STAmbientSoundManager.class);
        assertSame(STRegister.POTTED_SHARKBITE_TULIP.get(), ((FlowerPotBlock) Blocks.f_50276_).fullPots.get(STRegister.SHARKBITE_TULIP.getId()).get());
        Level level = new Level();
        LocalPlayer player = new LocalPlayer(level);
        level.blocks.put(new BlockPos(0, 64, 0), STRegister.SHARKBITE_TULIP.get().m_49966_().m_61124_(SharkbiteTulipBlock.WATERLOGGED, true));
        Minecraft.m_91087_().f_91074_ = player;
        for (double x : new double[] { 0.5, 2.5, 0.5, 0.5 }) {
            player.setPos(x, 64, 0.5);
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        }
        assertEquals(List.of(SoundEvents.f_11774_), level.sounds);
    }
}
