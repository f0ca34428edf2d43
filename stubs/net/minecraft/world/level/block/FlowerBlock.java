// stand-in
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public abstract class FlowerBlock extends Block {
    /**
     * Effect and duration are dropped here, while the game's FlowerBlock keeps them for stew.
     */
    public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) { super(properties); }

    public abstract int m_53522_();
    protected abstract boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos);
}
