/*
 * Hands the mod event bus to STRegister so its registrations run when the registry event fires,
 * and registers this instance so commonSetup is called at setup. At setup, the tulip's id is
 * mapped to its potted block in the FlowerPotBlock held by Blocks.f_50276_.
 */
package com.meltero.sharkbite_tulips;

import com.meltero.sharkbite_tulips.flower.STRegister;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sharkbite_tulips")
public class SharkbiteTulips {
    public SharkbiteTulips() {
        STRegister.register(FMLJavaModLoadingContext.get().getModEventBus());
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        // addPlant goes inside enqueueWork so that FML runs it on the main thread and not in the
        // parallel setup stage.
        event.enqueueWork(() -> ((FlowerPotBlock) Blocks.f_50276_).addPlant(STRegister.SHARKBITE_TULIP.getId(), STRegister.POTTED_SHARKBITE_TULIP));
    }
}
