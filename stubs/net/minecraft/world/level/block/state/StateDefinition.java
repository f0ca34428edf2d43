// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Block owner, List<Property<?>> properties) {
    public BlockState m_61090_() {
        Map<Property<?>, Object> values = new HashMap<>();
        properties.forEach(property -> values.put(property, property.first));
        return new BlockState(owner, values);
    }

    public static class Builder<O, S> extends ArrayList<Property<?>> {
        public Builder<O, S> m_61104_(Property<?>... properties) {
            addAll(List.of(properties));
            return this;
        }
    }
}
