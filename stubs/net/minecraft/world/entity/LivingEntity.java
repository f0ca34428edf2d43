// stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LivingEntity extends Entity {
    private final EntityType type;
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    private AABB box;
    public float health = 20;
    private int air = 300;

    public LivingEntity(EntityType type, Level level) {
        this.type = type;
        this.level = level;
    }

    public void setPos(double x, double y, double z) { box = new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public EntityType m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public AABB m_20191_() { return box; }
    public CompoundTag getPersistentData() { return persistentData; }
    public float m_21223_() { return health; }
    public int m_20146_() { return air; }
    public void m_20301_(int air) { this.air = air; }
    public int m_6062_() { return 300; }

    /**
     * Subtracts the whole amount on every call and returns true, while the game's version also
     * applies armour and hurt cooldown.
     */
    public boolean m_6469_(ResourceLocation source, float amount) {
        health -= amount;
        return true;
    }
}
