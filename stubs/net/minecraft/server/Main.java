// Stand-in for the game's start: loads the mod, fires its registers and runs its ores.
package net.minecraft.server;

import java.io.File;
import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.orestones.OrestonesMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        // The game's Main starts a server and leaves mod loading to Forge; this stub builds the
        // mod and runs its queued listeners itself.
        new OrestonesMod();
        FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nfeatures: " + ForgeRegistries.FEATURES.keySet());
        for (String file : new File(Main.class.getResource("/data/orestones/forge/biome_modifier").toURI()).list()) {
            String modifier = "orestones:" + file.replace(".json", "");
            Level[] levels = generate(modifier);
            System.out.println(modifier + ": " + levels[0].blocks().size() + " in the overworld, " + levels[1].blocks().size() + " in the nether");
        }
    }

    public static Level[] generate(String modifier) {
        // Reads features as one id string, while Forge also accepts a list here.
        String placed = read("forge/biome_modifier", modifier).get("features").getAsString();
        JsonObject configured = read("worldgen/configured_feature", read("worldgen/placed_feature", placed).get("feature").getAsString());
        Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.get(configured.get("type").getAsString());
        OreConfiguration config = OreConfiguration.f_67837_.parse(configured.getAsJsonObject("config"));
        Level[] levels = {new Level(Level.f_46428_), new Level(Level.f_46429_)};
        for (Level level : levels) {
            feature.m_142674_(new FeaturePlaceContext<>(level, config));
        }
        return levels;
    }

    private static JsonObject read(String folder, String id) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/data/" + id.replace(":", "/" + folder + "/") + ".json"))).getAsJsonObject();
    }
}
