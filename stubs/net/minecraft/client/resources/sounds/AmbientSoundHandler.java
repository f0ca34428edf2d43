// stand-in
package net.minecraft.client.resources.sounds;

public interface AmbientSoundHandler {
    void m_7551_();
}
