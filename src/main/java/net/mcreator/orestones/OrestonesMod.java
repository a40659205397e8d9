/*
 * Sets up the orestones mod: the constructor takes the mod event bus and hands it to the block and
 * feature registers, which fill their registries when that bus fires.
 */
package net.mcreator.orestones;

import net.mcreator.orestones.init.OrestonesModBlocks;
import net.mcreator.orestones.init.OrestonesModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orestones")
public class OrestonesMod {
    public OrestonesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        OrestonesModBlocks.REGISTRY.register(bus);
        OrestonesModFeatures.REGISTRY.register(bus);
    }
}
