// stand-in
package net.minecraft.world.item;

public record ItemStack(Object item, int count) {}
