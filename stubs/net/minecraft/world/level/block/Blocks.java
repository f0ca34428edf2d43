// stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block AIR = block(), f_49992_ = block(), f_49994_ = block(), f_50129_ = block(), f_50450_ = block();
    public static final Block f_50276_ = new FlowerPotBlock(null, () -> AIR, Properties.m_284310_());

    private static Block block() { return new Block(Properties.m_284310_()); }
}
