// stand-in
package net.minecraft.world.effect;

public enum MobEffects implements MobEffect { f_19608_ }
