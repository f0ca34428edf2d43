// stand-in for the game's part, which loads the mod
package net.minecraft.client.main;

import com.meltero.sharkbite_tulips.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
    public static void load() throws ReflectiveOperationException {
        new SharkbiteTulips();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        MinecraftForge.EVENT_BUS.register(STEvents.class);
        MinecraftForge.EVENT_BUS.register(STEvents.STAmbientSoundManager.class);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
        System.out.println("flower pot plants: " + ((FlowerPotBlock) Blocks.f_50276_).fullPots.keySet());
    }
}
