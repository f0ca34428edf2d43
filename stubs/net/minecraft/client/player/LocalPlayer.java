// stand-in
package net.minecraft.client.player;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class LocalPlayer extends LivingEntity {
    public LocalPlayer(Level level) { super(new EntityType(MobCategory.MISC), level); }
    public boolean m_5833_() { return false; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) { m_9236_().sounds.add(sound); }
}
