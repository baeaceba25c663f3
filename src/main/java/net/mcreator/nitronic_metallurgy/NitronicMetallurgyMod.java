/*
 * Builds the mod on load. The constructor takes the mod event bus from the loading context and
 * hands it the deferred block, item and entity-type registers, so each register's entries are
 * created when the bus fires its registry events.
 */
package net.mcreator.nitronic_metallurgy;

import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModBlocks;
import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModEntities;
import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nitronic_metallurgy")
public class NitronicMetallurgyMod {
	public NitronicMetallurgyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NitronicMetallurgyModBlocks.REGISTRY.register(bus);
		NitronicMetallurgyModItems.REGISTRY.register(bus);
		NitronicMetallurgyModEntities.REGISTRY.register(bus);
	}
}
