// stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        m_7926_(new StateDefinition.Builder<>());
        f_49792_ = new StateDefinition<>(this);
        m_49959_(f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected void m_49959_(BlockState state) { defaultState = state; }
    public BlockState m_49966_() { return defaultState; }
    public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
    public FluidState m_5888_(BlockState state) { return new FluidState(Fluids.EMPTY, 0); }
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(new AABB(0, 0, 0, 1, 1, 1)); }
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
    /**
     * Fixed at 0 here, while Forge's default asks the fire block for the state's burn odds.
     */
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
    /**
     * Also fixed at 0, while Forge's default asks the fire block for its ignite odds.
     */
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
