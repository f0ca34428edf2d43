// stand-in
package net.minecraft.world.effect;

public interface MobEffect {}
