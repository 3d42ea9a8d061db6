// Forge stand-in: the example that loads a mod and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge's ModLoader has no main; this one constructs the class named in args[0] and prints each
 * registered entry.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (RegistryObject<?> object : DeferredRegister.REGISTERED) {
			System.out.println(object.getId() + " " + object.get().getClass().getName());
			if (object.get() instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.title);
				System.out.println("  icon " + id(tab.icon.get().item()));
				tab.displayItems.m_257865_(null, item -> System.out.println("  entry " + id(item)));
			}
		}
	}

	private static ResourceLocation id(Object value) {
		return DeferredRegister.REGISTERED.stream().filter(object -> object.get() == value).findFirst().get().getId();
	}
}
