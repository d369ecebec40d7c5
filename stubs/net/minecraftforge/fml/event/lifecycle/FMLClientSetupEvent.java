package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's FMLClientSetupEvent: only what this mod calls. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
