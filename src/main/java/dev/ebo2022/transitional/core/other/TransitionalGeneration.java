/*
 * Builds the two custom biome definitions, tundra and howling summits, from vanilla default
 * feature and spawn sets plus this mod's placed features. Each factory fills a new
 * MobSpawnSettings.Builder and BiomeGenerationSettings.Builder, first with
 * globalOverworldGeneration, then with its vegetation helper and vanilla extras, and only then
 * builds them into a Biome. Tundra goes through the private biome overloads, which supply default
 * water colours and a sky colour computed from temperature; howling summits writes its
 * BiomeBuilder inline. Nothing here registers the results; callers receive the finished Biome.
 */
package dev.ebo2022.transitional.core.other;

import dev.ebo2022.transitional.core.registry.TransitionalFeatures;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.sounds.Music;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

import org.jetbrains.annotations.Nullable;

public class TransitionalGeneration {

    @Nullable
    private static final Music NORMAL_MUSIC = null;

    // Derives the sky colour from the biome temperature.
    protected static int calculateSkyColor(float temperature) {
        // Dividing by 3 and clamping to [-1, 1] means any temperature at or beyond plus or minus 3
        // yields the same colour.
        float scaled = temperature / 3.0F;
        scaled = Mth.m_14036_(scaled, -1.0F, 1.0F);
        // The first argument falls and the second rises as temperature grows, while the third
        // stays 1.0; for tundra's 0.2, scaled is about 0.0667, giving about 0.6189 and 0.5067, and
        // for howling summits' 0.4, scaled is about 0.1333, giving about 0.6156 and 0.5133.
        return Mth.m_14169_(0.62222224F - scaled * 0.05F, 0.5F + scaled * 0.1F, 1.0F);
    }

    private static Biome biome(
            Biome.Precipitation precipitation,
            Biome.BiomeCategory biomeCategory,
            float temperature,
            float downfall,
            MobSpawnSettings.Builder spawnBuilder,
            BiomeGenerationSettings.Builder generationBuilder,
            @Nullable Music music
    ) {
        // Supplies 4159204 and 329011 as waterColor and waterFogColor; with exactly two extra ints
        // the call resolves to the nine-parameter overload, which sets no grass colour.
        return biome(precipitation, biomeCategory, temperature, downfall, 4159204, 329011, spawnBuilder, generationBuilder, music);
    }

    private static Biome biome(
            Biome.Precipitation precipitation,
            Biome.BiomeCategory biomeCategory,
            float temperature,
            float downfall,
            int grassColorOverride,
            MobSpawnSettings.Builder spawnBuilder,
            BiomeGenerationSettings.Builder generationBuilder,
            @Nullable Music music
    ) {
        // Same water defaults, but the three int arguments resolve to the ten-parameter overload
        // that also takes grassColorOverride; tundra reaches this overload with 7894077.
        return biome(precipitation, biomeCategory, temperature, downfall, 4159204, 329011, grassColorOverride, spawnBuilder, generationBuilder, music);
    }

    private static Biome biome(
            Biome.Precipitation precipitation,
            Biome.BiomeCategory biomeCategory,
            float temperature,
            float downfall,
            int waterColor,
            int waterFogColor,
            MobSpawnSettings.Builder spawnBuilder,
            BiomeGenerationSettings.Builder generationBuilder,
            @Nullable Music music
    ) {
        // Both builders are built inside this chain, so every feature and spawn entry must be
        // added before this overload is called; the fixed 12638463 and the temperature-derived sky
        // colour apply to every biome made here.
        return new Biome.BiomeBuilder()
                .m_47597_(precipitation)
                .m_47595_(biomeCategory)
                .m_47609_(temperature)
                .m_47611_(downfall)
                .m_47603_(
                        new BiomeSpecialEffects.Builder()
                                .m_48034_(waterColor)
                                .m_48037_(waterFogColor)
                                .m_48019_(12638463)
                                .m_48040_(calculateSkyColor(temperature))
                                .m_48027_(AmbientMoodSettings.f_47387_)
                                .m_48021_(music)
                                .m_48018_()
                )
                .m_47605_(spawnBuilder.m_48381_())
                .m_47601_(generationBuilder.m_47831_())
                .m_47592_();
    }

    private static Biome biome(
            Biome.Precipitation precipitation,
            Biome.BiomeCategory biomeCategory,
            float temperature,
            float downfall,
            int waterColor,
            int waterFogColor,
            int grassColorOverride,
            MobSpawnSettings.Builder spawnBuilder,
            BiomeGenerationSettings.Builder generationBuilder,
            @Nullable Music music
    ) {
        // Identical to the nine-parameter chain except that grassColorOverride is also passed to
        // m_48045_; keep the two chains in step when changing shared effects.
        return new Biome.BiomeBuilder()
                .m_47597_(precipitation)
                .m_47595_(biomeCategory)
                .m_47609_(temperature)
                .m_47611_(downfall)
                .m_47603_(
                        new BiomeSpecialEffects.Builder()
                                .m_48034_(waterColor)
                                .m_48037_(waterFogColor)
                                .m_48019_(12638463)
                                .m_48040_(calculateSkyColor(temperature))
                                .m_48027_(AmbientMoodSettings.f_47387_)
                                .m_48021_(music)
                                .m_48045_(grassColorOverride)
                                .m_48018_()
                )
                .m_47605_(spawnBuilder.m_48381_())
                .m_47601_(generationBuilder.m_47831_())
                .m_47592_();
    }

    /**
     * Adds six vanilla BiomeDefaultFeatures sets shared by both biomes; each factory calls it
     * first on its new builder, before adding its own vegetation.
     */
    private static void globalOverworldGeneration(BiomeGenerationSettings.Builder builder) {
        BiomeDefaultFeatures.m_194720_(builder);
        BiomeDefaultFeatures.m_176857_(builder);
        BiomeDefaultFeatures.m_126806_(builder);
        BiomeDefaultFeatures.m_126810_(builder);
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
    }

    /**
     * Snowy ICY biome at temperature 0.2 and downfall 0.6, combining tundra vegetation, a boulder
     * feature and vanilla extras with vanilla and custom spawns.
     */
    public static Biome tundra() {
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        BiomeGenerationSettings.Builder generationBuilder = new BiomeGenerationSettings.Builder();
        globalOverworldGeneration(generationBuilder);
        tundraVegetation(generationBuilder);
        // The boulder goes in LOCAL_MODIFICATIONS rather than VEGETAL_DECORATION, so it is placed
        // in a different generation step from the plants; getHolder receives both the
        // placed-feature object and its name.
        generationBuilder.m_204201_(
                GenerationStep.Decoration.LOCAL_MODIFICATIONS,
                TransitionalFeatures.Configured.getHolder(
                        TransitionalFeatures.Configured.BOULDER_TUNDRA_PLACED,
                        "boulder_tundra"
                )
        );
        spawnBuilder.m_48368_(0.07F);
        BiomeDefaultFeatures.m_176859_(spawnBuilder);
        // SpawnerData takes entity type, weight, minimum and maximum group size, so
        // EntityType.f_20524_ is added as a monster with weight 50 in groups of exactly 4.
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 50, 4, 4));
        BiomeDefaultFeatures.m_194725_(spawnBuilder, 95, 5, 50, false);
        // m_48376_ returns the builder, which allows the chain; the three creature entries have
        // weights 8, 4 and 8, with group sizes 4 to 4, 2 to 3 and 2 to 4.
        spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 8, 4, 4))
                .m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 4, 2, 3))
                .m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 8, 2, 4));
        // Weight 1 in groups of 1 to 2 is the lowest weight among the creature entries added
        // directly here.
        spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 1, 1, 2));
        BiomeDefaultFeatures.m_126796_(spawnBuilder);
        BiomeDefaultFeatures.m_126814_(generationBuilder);
        BiomeDefaultFeatures.m_126822_(generationBuilder);
        BiomeDefaultFeatures.m_126694_(generationBuilder);
        BiomeDefaultFeatures.m_126720_(generationBuilder);
        BiomeDefaultFeatures.m_126730_(generationBuilder);
        BiomeDefaultFeatures.m_126745_(generationBuilder);
        // With one int after downfall this resolves to the grass-override overload, so water
        // colours fall back to 4159204 and 329011, 7894077 becomes the grass colour, and the sky
        // colour comes from calculateSkyColor(0.2).
        return biome(
                Biome.Precipitation.SNOW, Biome.BiomeCategory.ICY, 0.2F, 0.6F, 7894077, spawnBuilder, generationBuilder, NORMAL_MUSIC
        );
    }

    /**
     * Builds its BiomeBuilder inline because it also passes 11373874 to m_48043_, which none of
     * the biome overloads set; water colours, 12638463 and the sky colour otherwise match what
     * those overloads would give.
     */
    public static Biome howlingSummits() {

        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.m_126734_(spawnBuilder);
        // Adds EntityType.f_20466_ as a creature with weight 5 in groups of 4 to 6, between the
        // two vanilla spawn sets.
        spawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 5, 4, 6));
        BiomeDefaultFeatures.m_126788_(spawnBuilder);

        BiomeGenerationSettings.Builder generationBuilder = new BiomeGenerationSettings.Builder();
        globalOverworldGeneration(generationBuilder);
        howlingSummitsVegetation(generationBuilder);
        // These vanilla sets follow the custom vegetation; compared with tundra the list adds
        // m_126724_, m_126818_ and m_126820_ and leaves out m_126694_.
        BiomeDefaultFeatures.m_126814_(generationBuilder);
        BiomeDefaultFeatures.m_126822_(generationBuilder);
        BiomeDefaultFeatures.m_126720_(generationBuilder);
        BiomeDefaultFeatures.m_126724_(generationBuilder);
        BiomeDefaultFeatures.m_126730_(generationBuilder);
        BiomeDefaultFeatures.m_126745_(generationBuilder);
        BiomeDefaultFeatures.m_126818_(generationBuilder);
        BiomeDefaultFeatures.m_126820_(generationBuilder);

        // The temperature 0.4 is written both here and in calculateSkyColor(0.4F), so the two must
        // change together to keep the sky colour consistent.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47595_(Biome.BiomeCategory.MOUNTAIN)
                .m_47609_(0.4F)
                .m_47611_(0.9F)
                .m_47603_(new BiomeSpecialEffects.Builder()
                        .m_48034_(4159204)
                        .m_48037_(329011)
                        .m_48019_(12638463)
                        .m_48040_(calculateSkyColor(0.4F))
                        .m_48027_(AmbientMoodSettings.f_47387_)
                        .m_48021_(NORMAL_MUSIC)
                        .m_48045_(7894077)
                        .m_48043_(11373874)
                        .m_48018_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47601_(generationBuilder.m_47831_())
                .m_47592_();

    }

    /**
     * Adds seven features to VEGETAL_DECORATION; six come from
     * TransitionalFeatures.Configured.getHolder with a matching name string, and one is the
     * vanilla VegetationPlacements.f_195451_ holder used as is.
     */
    public static void tundraVegetation(BiomeGenerationSettings.Builder builder){

        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                TransitionalFeatures.Configured.getHolder(TransitionalFeatures.Configured.TREES_OAK_TUNDRA, "trees_oak_tundra"));
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                TransitionalFeatures.Configured.getHolder(TransitionalFeatures.Configured.COARSE_DIRT_PATCH_PLACED, "coarse_dirt_patch"));
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                TransitionalFeatures.Configured.getHolder(TransitionalFeatures.Configured.SCARLET_GRASS_PLACED, "scarlet_grass"));
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                VegetationPlacements.f_195451_);
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                TransitionalFeatures.Configured.getHolder(TransitionalFeatures.Configured.PATCH_TUNDRA_PLANT_PLACED, "patch_tundra_plant"));
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                TransitionalFeatures.Configured.getHolder(TransitionalFeatures.Configured.PATCH_SNOW_PLACED, "patch_snow"));
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                TransitionalFeatures.Configured.getHolder(TransitionalFeatures.Configured.FLOWERS_TUNDRA_PLACED, "flowers_tundra"));
    }

    /**
     * Adds the howling summits trees followed by the scarlet grass patch; SCARLET_GRASS_PLACED and
     * its name are the same pair tundraVegetation uses, so both biomes share that feature.
     */
    public static void howlingSummitsVegetation(BiomeGenerationSettings.Builder builder){
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                TransitionalFeatures.Configured.getHolder(TransitionalFeatures.Configured.TREES_HOWLING_SUMMITS_PLACED, "trees_howling_summits"));
        builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                TransitionalFeatures.Configured.getHolder(TransitionalFeatures.Configured.SCARLET_GRASS_PLACED, "scarlet_grass"));
    }

}
