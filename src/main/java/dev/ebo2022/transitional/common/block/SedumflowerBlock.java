/*
 * Flower block that passes MobEffects.f_19618_ and 7 to FlowerBlock as its effect and duration.
 */
package dev.ebo2022.transitional.common.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class SedumflowerBlock extends FlowerBlock {
    public SedumflowerBlock(Properties properties) {
        super(MobEffects.f_19618_, 7, properties);
    }
}
