// stand-in
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final Set<Block> f_13029_ = new HashSet<>(), f_13051_ = new HashSet<>(), f_13061_ = new HashSet<>(), f_144274_ = new HashSet<>();
}
