/*
 * Hooks the mod into two Forge events. On each client tick, the client-only inner class keeps one
 * STAmbientSoundHandler for the current f_91074_ player and advances it. It builds a new handler
 * whenever that field refers to a different player object. On the wandering trader event it
 * appends one generic offer that trades one Items.f_42616_ for one sharkbite tulip.
 */
package com.meltero.sharkbite_tulips;

import com.meltero.sharkbite_tulips.flower.STAmbientSoundHandler;
import com.meltero.sharkbite_tulips.flower.STRegister;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sharkbite_tulips")
public class STEvents {

    /**
     * Registered only on the client.
     */
    @Mod.EventBusSubscriber(modid = "sharkbite_tulips", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    public static class STAmbientSoundManager {
        /**
         * One handler is kept across ticks because its flags must persist to detect the moment the
         * player enters a tulip.
         */
        private static STAmbientSoundHandler soundHandler;

        @SubscribeEvent(priority = EventPriority.NORMAL)
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Ticks are ignored while there is no player.
            if (Minecraft.m_91087_().f_91074_ != null) {
                // This is a reference comparison, so a new player object always gets a fresh
                // handler with reset flags.
                if (soundHandler == null || soundHandler.player != Minecraft.m_91087_().f_91074_) {
                    soundHandler = new STAmbientSoundHandler(Minecraft.m_91087_().f_91074_);
                }
                soundHandler.m_7551_();
            }
        }
    }

    @SubscribeEvent
    public static void addCustomWanderingTrades(WandererTradesEvent event) {
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
        // The lambda ignores pTrader and pRandom, so every call returns an identical new offer: it
        // costs 1 f_42616_, allows at most 12 uses, gives 2 xp and uses a price multiplier of 0.2.
        genericTrades.add((pTrader, pRandom) -> new MerchantOffer(
                new ItemStack(Items.f_42616_, 1),
                new ItemStack(STRegister.SHARKBITE_TULIP.get(), 1),
                12,
                2,
                0.2F
        ));
    }
}
