// stand-in
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    public final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

    /**
     * Both suppliers are ignored here, while the game's pot keeps them.
     */
    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) { super(properties); }
    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) { fullPots.put(flower, fullPot); }
}
