// stand-in
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /**
     * These tags are empty here, so every tag check fails, whereas the game fills tags from data.
     */
    public static final Set<Block> f_13029_ = Set.of(), f_13051_ = Set.of(), f_13061_ = Set.of(), f_144274_ = Set.of();
}
