package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLCommonSetupEvent: only what this mod calls. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
