// stand-in
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public Vec3 m_82399_() { return new Vec3((minX + maxX) / 2, (minZ + maxZ) / 2); }

    public boolean touches(BlockPos pos) {
        int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
        return minX < x + 1 && x <= maxX && minY < y + 1 && y <= maxY && minZ < z + 1 && z <= maxZ;
    }
}
