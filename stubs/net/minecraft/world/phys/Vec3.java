// stand-in
package net.minecraft.world.phys;

/**
 * There is no y coordinate here, unlike the game's Vec3.
 */
public class Vec3 {
    public final double f_82479_, f_82481_;

    public Vec3(double x, double z) {
        f_82479_ = x;
        f_82481_ = z;
    }
}
