/*
 * Wraps OreFeature so that m_142674_ places ore only when the key from the context's level is
 * Level.f_46428_. In every other dimension it returns false without placing anything.
 */
package net.mcreator.orestones.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Tier1OrestoneFeature extends OreFeature {
    /**
     * Holds a single key; a dimension passes the check only if its key is in this set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public Tier1OrestoneFeature() {
        super(OreConfiguration.f_67837_);
    }

     @Override
     public boolean m_142674_(final FeaturePlaceContext<OreConfiguration> context) {
         final WorldGenLevel world = context.m_159774_();
         if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
             return false;
         }
         return super.m_142674_(context);
     }
}
