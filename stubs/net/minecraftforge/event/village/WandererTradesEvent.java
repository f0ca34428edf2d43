// stand-in
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public class WandererTradesEvent {
    private final List<ItemListing> genericTrades = new ArrayList<>();

    public List<ItemListing> getGenericTrades() { return genericTrades; }
}
