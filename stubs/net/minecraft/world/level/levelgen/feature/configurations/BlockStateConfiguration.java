// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record BlockStateConfiguration(net.minecraft.world.level.block.state.BlockState state) {}
