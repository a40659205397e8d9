// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(Block block, int size) {
    /**
     * Keeps just the first target's block, dropping its rule and the rest.
     */
    public static final Codec<OreConfiguration> f_67837_ = json -> new OreConfiguration(
            ForgeRegistries.BLOCKS.get(json.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()),
            json.get("size").getAsInt());
}
