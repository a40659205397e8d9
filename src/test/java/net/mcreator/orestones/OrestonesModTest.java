/*
 * Boots the stub game once, which registers the mod's blocks and features. It then checks that
 * each registered block has its own class and that each ore's feature places blocks only in its
 * matching level.
 */
package net.mcreator.orestones;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import net.mcreator.orestones.block.NetherTier1OrestoneBlock;
import net.mcreator.orestones.block.NetherTier2OrestoneBlock;
import net.mcreator.orestones.block.Tier1OrestoneBlock;
import net.mcreator.orestones.block.Tier2OrestoneBlock;
import net.mcreator.orestones.init.OrestonesModBlocks;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrestonesModTest {
    @BeforeClass
    public static void start() throws Exception {
        // Must run before any get() call, because RegistryObject.get throws until Main runs the
        // queued register listeners.
        Main.main(new String[0]);
    }

    @Test
    public void eachBlockIsRegisteredAsItsOwnClass() {
        assertEquals(Tier1OrestoneBlock.class, OrestonesModBlocks.TIER_1_ORESTONE.get().getClass());
        assertEquals(Tier2OrestoneBlock.class, OrestonesModBlocks.TIER_2_ORESTONE.get().getClass());
        assertEquals(NetherTier1OrestoneBlock.class, OrestonesModBlocks.NETHER_TIER_1_ORESTONE.get().getClass());
        assertEquals(NetherTier2OrestoneBlock.class, OrestonesModBlocks.NETHER_TIER_2_ORESTONE.get().getClass());
    }

    @Test
    public void oresGenerateOnlyInTheirOwnDimension() {
        Level[] tier1 = Main.generate("orestones:tier_1_orestone");
        Level[] nether1 = Main.generate("orestones:nether_tier_1_orestone");
        // Index 0 is the overworld level and index 1 the nether, the order in which generate
        // builds them.
        assertEquals(Collections.nCopies(8, OrestonesModBlocks.TIER_1_ORESTONE.get()), tier1[0].blocks());
        assertEquals(Collections.nCopies(8, OrestonesModBlocks.NETHER_TIER_1_ORESTONE.get()), nether1[1].blocks());
        // The overworld ore must leave the nether level empty, and the nether ore must leave the
        // overworld empty.
        assertEquals(List.of(), tier1[1].blocks());
        assertEquals(List.of(), nether1[0].blocks());
    }
}
