/*
 * A Mixin merged into FlowerBlock that overrides the BushBlock check m_6266_, so the check accepts
 * scarlet grass as well as whatever vanilla already allows; the vanilla answer is kept and only
 * widened.
 */
package dev.ebo2022.transitional.core.mixin;

import dev.ebo2022.transitional.core.registry.TransitionalBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(FlowerBlock.class)
public class FlowerBlockMixin extends BushBlock {
    /**
     * The constructor only lets the class compile against BushBlock; it passes the properties
     * straight to super.
     */
    protected FlowerBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Flowers may also be placed on scarlet grass.
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // The vanilla check runs first, and the scarlet grass test is reached only when it returns
        // false; SCARLET_GRASS's supplier must be populated before this is called.
        return super.m_6266_(state, level, pos) || state.m_60713_(TransitionalBlocks.SCARLET_GRASS.get());
    }
}
