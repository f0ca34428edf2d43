// stand-in
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.material.Fluids;

public class FluidTags {
    public static final Set<Fluids> f_13131_ = Set.of(Fluids.f_76193_);
}
