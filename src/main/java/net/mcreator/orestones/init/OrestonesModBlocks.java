/*
 * Declares the mod's block entries under the "orestones" namespace, each built lazily from its
 * block class constructor reference when the block registry fires.
 */
package net.mcreator.orestones.init;

import net.mcreator.orestones.block.NetherTier1OrestoneBlock;
import net.mcreator.orestones.block.NetherTier2OrestoneBlock;
import net.mcreator.orestones.block.Tier1OrestoneBlock;
import net.mcreator.orestones.block.Tier2OrestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrestonesModBlocks {
    /**
     * Entries exist only after REGISTRY is registered on the mod event bus, and calling get() on
     * any RegistryObject before then fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orestones");
    /**
     * Ids must be unique within this register; the same ids reappear for features, which is
     * allowed because that is a separate registry.
     */
    public static final RegistryObject<Block> TIER_2_ORESTONE = REGISTRY.register("tier_2_orestone", Tier2OrestoneBlock::new);
    public static final RegistryObject<Block> TIER_1_ORESTONE = REGISTRY.register("tier_1_orestone", Tier1OrestoneBlock::new);
    public static final RegistryObject<Block> NETHER_TIER_1_ORESTONE = REGISTRY.register("nether_tier_1_orestone", NetherTier1OrestoneBlock::new);
    public static final RegistryObject<Block> NETHER_TIER_2_ORESTONE = REGISTRY.register("nether_tier_2_orestone", NetherTier2OrestoneBlock::new);
}
