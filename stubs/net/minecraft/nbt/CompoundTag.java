// stand-in
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Stores only longs, while the game's tag holds any tag type.
 */
public class CompoundTag extends HashMap<String, Long> {
    public void m_128356_(String key, long value) { put(key, value); }
    public long m_128454_(String key) { return getOrDefault(key, 0L); }
}
