/*
 * Declares the mod's block, potted block, block item and sound under the "sharkbite_tulips"
 * namespace through three DeferredRegisters. Each entry is a supplier that Forge runs during its
 * registry event, and RegistryObject.get() only works after that. The potted block and the item
 * both reach the tulip through SHARKBITE_TULIP. register(eventBus) attaches all three registers
 * and must run before those events fire, or no entry exists.
 */
package com.meltero.sharkbite_tulips.flower;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STRegister {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "sharkbite_tulips");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sharkbite_tulips");
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sharkbite_tulips");

    /**
     * FlowerBlock receives the effect MobEffects.f_19608_ and a duration of 120. The property
     * chain adds map colour f_283915_, sound type f_56740_, an XZ offset per position and
     * PushReaction.DESTROY.
     */
    public static final RegistryObject<Block> SHARKBITE_TULIP = BLOCKS.register("sharkbite_tulip",
            () -> new SharkbiteTulipBlock(() -> MobEffects.f_19608_, 120,
                    BlockBehaviour.Properties.m_284310_()
                            .m_284180_(MapColor.f_283915_)
                            .m_60910_()
                            .m_60966_()
                            .m_60918_(SoundType.f_56740_)
                            .m_222979_(BlockBehaviour.OffsetType.XZ)
                            .m_278166_(PushReaction.DESTROY)));

    /**
     * The RegistryObject itself is passed as the content supplier, so the tulip is looked up
     * lazily rather than while this supplier runs. Blocks.f_50276_ is given as the pot supplier.
     */
    public static final RegistryObject<Block> POTTED_SHARKBITE_TULIP = BLOCKS.register("potted_sharkbite_tulip",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, SHARKBITE_TULIP,
                    BlockBehaviour.Properties.m_284310_()
                            .m_60966_()
                            .m_60955_()
                            .m_278166_(PushReaction.DESTROY)));

    /**
     * SHARKBITE_TULIP.get() is called inside the supplier, which relies on Forge registering
     * blocks before items.
     */
    public static final RegistryObject<Item> SHARKBITE_TULIP_ITEM = ITEMS.register("sharkbite_tulip",
            () -> new BlockItem(SHARKBITE_TULIP.get(), new Item.Properties()));

    public static final RegistryObject<SoundEvent> SHARKBITE_TULIP_SNAPS = SOUNDS.register("sharkbite_tulip_snaps",
            () -> SoundEvent.m_262824_(new ResourceLocation("sharkbite_tulips", "sharkbite_tulip_snaps")));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
        SOUNDS.register(eventBus);
    }
}
