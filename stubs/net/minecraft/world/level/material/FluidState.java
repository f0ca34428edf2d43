// stand-in
package net.minecraft.world.level.material;

import java.util.Set;

public record FluidState(Fluids fluid, int m_76186_) {
    public boolean m_205070_(Set<Fluids> tag) { return tag.contains(fluid); }
}
