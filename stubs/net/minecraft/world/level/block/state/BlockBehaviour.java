// stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
    public enum OffsetType { XZ }

    /**
     * Setters here ignore their arguments, while the game's Properties stores each setting.
     */
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60966_() { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_222979_(OffsetType offset) { return this; }
        public Properties m_278166_(PushReaction reaction) { return this; }
    }
}
