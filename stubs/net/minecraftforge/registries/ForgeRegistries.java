// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Plain string-keyed maps, unlike Forge's registries.
 */
public class ForgeRegistries {
    public static final Map<String, Block> BLOCKS = new TreeMap<>();
    public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
