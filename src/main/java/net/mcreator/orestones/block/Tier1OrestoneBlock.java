/*
 * A plain block subclass adding nothing beyond properties made from one material.
 */
package net.mcreator.orestones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Tier1OrestoneBlock extends Block {
    public Tier1OrestoneBlock() {
        super(Block.Properties.m_60939_(Material.f_76278_));
    }
}
