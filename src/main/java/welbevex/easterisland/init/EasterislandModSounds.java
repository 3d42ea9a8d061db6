/*
 * Registers a single sound event through a deferred register; it is built when Forge fires the
 * sound event registry event.
 */
package welbevex.easterisland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasterislandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "easterisland");
	/**
	 * The registry id and the ResourceLocation passed to m_262824_ are both
	 * easterisland:memes.vineboom, so the two names must change together.
	 */
	public static final RegistryObject<SoundEvent> MEMES_VINEBOOM = REGISTRY.register("memes.vineboom", () -> SoundEvent.m_262824_(new ResourceLocation("easterisland", "memes.vineboom")));
}
