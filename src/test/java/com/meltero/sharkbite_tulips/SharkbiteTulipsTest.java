/*
 * Checks the tulip's effects on entities that touch it, the sound on client ticks and the wanderer
 * trade. Main.load runs once before the tests; each test builds its own Level, whose sounds list
 * records every sound so the assertions can compare it exactly.
 */
package com.meltero.sharkbite_tulips;

import static org.junit.Assert.*;

import com.meltero.sharkbite_tulips.flower.STRegister;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

import org.junit.*;

public class SharkbiteTulipsTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class, because a second load would register STEvents again on the
        // Forge bus, and each posted event would then reach its handlers twice.
        Main.load();
    }

    @Test
    public void bitesAMonsterOncePer30TicksAndGivesADolphinAir() {
        Level level = new Level();
        level.raining = true;
        level.gameTime = 30;
        LivingEntity monster = new LivingEntity(new EntityType(MobCategory.MONSTER), level);
        LivingEntity dolphin = new LivingEntity(EntityType.f_20559_, level);
        // Air starts below the 300 maximum, so a rise can be seen: 100 becomes the asserted 102.
        dolphin.m_20301_(100);
        // The monster touches the tulip twice at the same game time. The assertions expect a
        // single 4-point bite, from 20 to 16, and one snap sound.
        for (Entity entity : List.of(monster, monster, dolphin)) {
            STRegister.SHARKBITE_TULIP.get().m_7892_(STRegister.SHARKBITE_TULIP.get().m_49966_(), level, new BlockPos(0, 64, 0), entity);
        }
        assertEquals(16, monster.m_21223_(), 0);
        assertEquals(List.of(STRegister.SHARKBITE_TULIP_SNAPS.get()), level.sounds);
        assertEquals(102, dolphin.m_20146_());
    }

    @Test
    public void steppingInSoundsOnce() throws Exception {
        Level level = new Level();
        level.raining = true;
        level.blocks.put(new BlockPos(0, 64, 0), STRegister.SHARKBITE_TULIP.get().m_49966_());
        for (LocalPlayer player : List.of(new LocalPlayer(level), new LocalPlayer(level))) {
            // Each player in turn becomes Minecraft's f_91074_ before its ticks are posted.
            Minecraft.m_91087_().f_91074_ = player;
            // A box at x 0.5 spans 0.2 to 0.8 and touches block x 0 (0.2 < 1 and 0 <= 0.8). At 2.5
            // it starts at 2.2, which is not below 1, so each player enters on ticks one and
            // three, and two sounds in total are expected.
            for (double x : new double[] { 0.5, 2.5, 0.5, 0.5 }) {
                player.setPos(x, 64, 0.5);
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            }
        }
        assertEquals(Collections.nCopies(2, SoundEvents.f_11774_), level.sounds);
    }

    @Test
    public void wandererSellsTheTulip() throws Exception {
        WandererTradesEvent event = new WandererTradesEvent();
        MinecraftForge.EVENT_BUS.post(event);
        // getOffer gets null trader and random, so the listing must build its offer without them.
        // The result's item is compared by identity with the tulip block itself.
        assertSame(STRegister.SHARKBITE_TULIP.get(), event.getGenericTrades().get(0).getOffer(null, null).result().item());
    }
}
