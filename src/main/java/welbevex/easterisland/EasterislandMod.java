/*
 * Entry point for the mod id easterisland. Its constructor takes the mod event bus and hooks the
 * REGISTRY of each of the six init classes to it: sounds, blocks, items, tabs, features and
 * paintings, in that order.
 */
package welbevex.easterisland;

import welbevex.easterisland.init.EasterislandModBlocks;
import welbevex.easterisland.init.EasterislandModFeatures;
import welbevex.easterisland.init.EasterislandModItems;
import welbevex.easterisland.init.EasterislandModPaintings;
import welbevex.easterisland.init.EasterislandModSounds;
import welbevex.easterisland.init.EasterislandModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easterisland")
public class EasterislandMod {
	public EasterislandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call only adds a listener, so entries get their values when the bus
		// fires later, and none can be read inside this constructor.
		EasterislandModSounds.REGISTRY.register(bus);
		EasterislandModBlocks.REGISTRY.register(bus);
		EasterislandModItems.REGISTRY.register(bus);
		EasterislandModTabs.REGISTRY.register(bus);
		EasterislandModFeatures.REGISTRY.register(bus);
		EasterislandModPaintings.REGISTRY.register(bus);
	}
}
