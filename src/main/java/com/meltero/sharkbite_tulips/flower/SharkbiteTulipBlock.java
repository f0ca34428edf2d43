/*
 * Defines a flower block that can be waterlogged and stores a FACING direction chosen at
 * placement. Its effects switch on under a wet condition or when either level check, m_46471_ or
 * m_46470_, holds. m_214162_ spawns particles and rare sounds using the WATERLOGGED property as
 * its wet condition. m_7892_ instead checks the fluid at the position: it bites monsters and water
 * mobs for 4.0 damage on a 30-tick cooldown per entity, and gives other living entities air.
 * STAmbientSoundHandler checks for this block with the same conditions.
 */
package com.meltero.sharkbite_tulips.flower;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class SharkbiteTulipBlock extends FlowerBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public SharkbiteTulipBlock(Supplier<MobEffect> effectSupplier, int pEffectDuration, BlockBehaviour.Properties pProperties) {
        super(effectSupplier, pEffectDuration, pProperties);
        // Only WATERLOGGED is set here; FACING keeps the state definition's default until m_5573_
        // sets it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public int m_53522_() {
        // Always returns 120, whatever pEffectDuration was passed to the constructor.
        return 120;
    }

    /**
     * The Forge fire hooks return constants for every state and face: 100 for flammability here
     * and 60 for spread speed below.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_()).m_61124_(WATERLOGGED, fluidstate.m_205070_(FluidTags.f_13131_) && fluidstate.m_76186_() == 8);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be declared here, because the constructor and m_5573_ set them and
        // setting a property the state lacks throws.
        pBuilder.m_61104_(WATERLOGGED, FACING);
    }

    @Override
    public @NotNull FluidState m_5888_(BlockState pState) {
        // A waterlogged state reports Fluids.f_76193_.m_76068_(false) as its fluid; otherwise the
        // parent's fluid is used.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    protected boolean m_6266_(BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        // Accepts pState if it has tag f_144274_, f_13029_, f_13061_ or f_13051_, or if it is one
        // of the listed blocks.
        return pState.m_204336_(BlockTags.f_144274_) || pState.m_60713_(Blocks.f_50129_) || pState.m_60713_(Blocks.f_49992_) || pState.m_204336_(BlockTags.f_13029_) || pState.m_204336_(BlockTags.f_13061_) || pState.m_204336_(BlockTags.f_13051_) || (pState.m_60713_(Blocks.f_49994_) && !pState.m_60713_(Blocks.f_50450_));
    }

    @Override
    public void m_214162_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull RandomSource pRandom) {
        // This is the same gate the ambient sound handler uses: WATERLOGGED, or either level
        // check.
        if (pState.m_61143_(WATERLOGGED) || pLevel.m_46471_() || pLevel.m_46470_()) {
            VoxelShape shape = this.m_5940_(pState, pLevel, pPos, CollisionContext.m_82749_());
            // Particles start at the centre of the shape's bounds in X and Z and at the block's
            // base in Y, not at the block corner.
            Vec3 center = shape.m_83215_().m_82399_();

            double baseX = pPos.m_123341_() + center.f_82479_;
            double baseY = pPos.m_123342_();
            double baseZ = pPos.m_123343_() + center.f_82481_;

            if (pRandom.m_188503_(20) == 0) {
                for (int i = 0; i < 1 + pRandom.m_188503_(1); i++) {
                    // Each horizontal offset and motion is the difference of two draws from the
                    // same source, so it spreads evenly on both sides of zero. Offsets are scaled
                    // by 0.2 and motions by 0.1, and vertical motion stays 0.
                    double xOffset = (pRandom.m_188500_() - pRandom.m_188500_()) * 0.2;
                    double yOffset = pRandom.m_188500_();
                    double zOffset = (pRandom.m_188500_() - pRandom.m_188500_()) * 0.2;
                    double motionX = (pRandom.m_188500_() - pRandom.m_188500_()) * 0.1;
                    double motionY = 0;
                    double motionZ = (pRandom.m_188500_() - pRandom.m_188500_()) * 0.1;
                    pLevel.m_7106_(ParticleTypes.f_123774_, baseX + xOffset, baseY + yOffset, baseZ + zOffset, motionX, motionY, motionZ);

                    // This test is nested inside the outer chance, so the sound needs both tests
                    // to pass on the same call.
                    if (pRandom.m_188503_(200) == 0) {
                        pLevel.m_7785_(baseX + xOffset, baseY + yOffset, baseZ + zOffset, SoundEvents.f_11774_, SoundSource.AMBIENT, 0.5F + pRandom.m_188501_() * 0.3F, 0.5F + pRandom.m_188501_() * 0.2F, false);
                    }
                }
            }
        }
    }

    @Override
    public void m_7892_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Entity pEntity) {
        if (pEntity instanceof LivingEntity livingEntity) {
            // Unlike the particle gate, this checks the fluid actually present at pPos for tag
            // f_13131_ rather than the WATERLOGGED property.
            if (pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_) || pLevel.m_46471_() || pLevel.m_46470_()) {
                // Hostile and water mobs get bitten; everything else gets some air back
                boolean isBiteable = livingEntity.m_6095_().m_20674_() == MobCategory.MONSTER ||
                        livingEntity.m_6095_().m_20674_() == MobCategory.WATER_AMBIENT ||
                        livingEntity.m_6095_().m_20674_() == MobCategory.UNDERGROUND_WATER_CREATURE ||
                        (livingEntity.m_6095_().m_20674_() == MobCategory.WATER_CREATURE && livingEntity.m_6095_() != EntityType.f_20559_);

                if (isBiteable) {
                    long now = pLevel.m_46467_();
                    // The timestamp lives in the entity's persistent data, so the cooldown belongs
                    // to the entity and is shared by every tulip.
                    long lastHurt = livingEntity.getPersistentData().m_128454_("lastHurtBySharkbiteTulip");

                    // At most one bite every 30 game ticks per entity
                    if (now - lastHurt >= 30) {
                        // Both branches deal the same 4.0 damage from the same source and only the
                        // sound differs. f_12321_ plays when health is at most 2.0, which the 4.0
                        // hit exceeds, and the tulip's snap sound plays otherwise.
                        if (livingEntity.m_21223_() <= 2.0f) {
                            livingEntity.m_6469_(pLevel.m_269111_().m_269264_(), 4.0f);
                            pLevel.m_5594_(null, pPos, SoundEvents.f_12321_, SoundSource.BLOCKS, 1.0F, 1.0F + pLevel.f_46441_.m_188501_() * 0.2F);
                        } else {
                            livingEntity.m_6469_(pLevel.m_269111_().m_269264_(), 4.0f);
                            pLevel.m_5594_(null, pPos, STRegister.SHARKBITE_TULIP_SNAPS.get(), SoundSource.BLOCKS, 1.0F, 1.0F + pLevel.f_46441_.m_188501_() * 0.2F);
                        }
                        // The timestamp is written only after a bite, so a call skipped by the
                        // cooldown does not restart it.
                        livingEntity.getPersistentData().m_128356_("lastHurtBySharkbiteTulip", now);
                    }
                } else {
                    int airSupply = livingEntity.m_20146_();
                    // Adds 2 air per call, capped at m_6062_(); with a supply of 299 and a cap of
                    // 300, the result is 300.
                    livingEntity.m_20301_(Math.min(airSupply + 2, livingEntity.m_6062_()));
                }
            }
        }
    }
}
