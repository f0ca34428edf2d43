// stand-in
package net.minecraft.world.entity;

public record EntityType(MobCategory m_20674_) {
    public static final EntityType f_20559_ = new EntityType(MobCategory.WATER_CREATURE);
}
