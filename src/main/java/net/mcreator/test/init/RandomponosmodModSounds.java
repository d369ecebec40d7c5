/*
 * Registers one sound event whose resource location repeats the registry name, which keeps the
 * event's own id equal to the key it is registered under.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomponosmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randomponosmod");
	public static final RegistryObject<SoundEvent> GIPNOZ_IACOVA1 = REGISTRY.register("gipnoz_iacova1",
			() -> SoundEvent.m_262824_(new ResourceLocation("randomponosmod", "gipnoz_iacova1")));
}
