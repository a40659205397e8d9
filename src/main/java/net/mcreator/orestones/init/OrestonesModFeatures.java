/*
 * Registers four ore features in the feature registry under "orestones", pairing each id with a
 * feature class that places ore in only one dimension key. The ids match the block entries, which
 * is allowed because blocks and features live in separate registries.
 */
package net.mcreator.orestones.init;

import net.mcreator.orestones.world.features.ores.NetherTier1OrestoneFeature;
import net.mcreator.orestones.world.features.ores.NetherTier2OrestoneFeature;
import net.mcreator.orestones.world.features.ores.Tier1OrestoneFeature;
import net.mcreator.orestones.world.features.ores.Tier2OrestoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OrestonesModFeatures {
    /**
     * Features are constructed from these constructor references only when the registry event
     * fires, so each RegistryObject below is empty until then.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "orestones");

    public static final RegistryObject<Feature<?>> TIER_2_ORESTONE = REGISTRY.register("tier_2_orestone", Tier2OrestoneFeature::new);
    public static final RegistryObject<Feature<?>> TIER_1_ORESTONE = REGISTRY.register("tier_1_orestone", Tier1OrestoneFeature::new);
    public static final RegistryObject<Feature<?>> NETHER_TIER_1_ORESTONE = REGISTRY.register("nether_tier_1_orestone", NetherTier1OrestoneFeature::new);
    public static final RegistryObject<Feature<?>> NETHER_TIER_2_ORESTONE = REGISTRY.register("nether_tier_2_orestone", NetherTier2OrestoneFeature::new);
}
