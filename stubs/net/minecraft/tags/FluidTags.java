// Minecraft stand-in
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.material.Fluids;

public class FluidTags {
    public static final Set<Fluids> f_13131_ = new HashSet<>();
}
