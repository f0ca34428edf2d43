// stand-in
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11774_ = new SoundEvent(new ResourceLocation("minecraft", "block.bubble_column.upwards_ambient"));
    public static final SoundEvent f_12321_ = new SoundEvent(new ResourceLocation("minecraft", "entity.player.burp"));
}
