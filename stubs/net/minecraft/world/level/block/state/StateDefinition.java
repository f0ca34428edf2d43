// stand-in
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Block owner) {
    public BlockState m_61090_() { return new BlockState(owner, new HashMap<>()); }

    public static class Builder<O, S> {
        /**
         * Properties are discarded here, while the game's builder records them.
         */
        public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
    }
}
