// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.Collections;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        OreConfiguration config = context.config();
        // Adds exactly size blocks; Minecraft places a vein of up to size.
        context.m_159774_().m_6018_().blocks().addAll(Collections.nCopies(config.size(), config.block()));
        return config.size() > 0;
    }
}
