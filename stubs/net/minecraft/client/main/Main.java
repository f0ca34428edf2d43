// stand-in
package net.minecraft.client.main;

import com.meltero.sharkbite_tulips.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
    /**
     * The game's Main starts the client, while this load only builds the mod and posts registry
     * and setup events.
     */
    public static void load() throws Exception {
        new SharkbiteTulips();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        MinecraftForge.EVENT_BUS.register(STEvents.class);
        MinecraftForge.EVENT_BUS.register(STEvents.STAmbientSoundManager.class);
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
        System.out.println("pot plants: " + ((FlowerPotBlock) Blocks.f_50276_).fullPots.keySet());
    }
}
