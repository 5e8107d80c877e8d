/*
 * Forge mod entry point whose constructor hooks the block, item and creative-tab deferred
 * registers onto the mod's bus group, so their entries are registered when the loader later fires
 * registry events.
 */
package bramelix.moreslabs;

import bramelix.moreslabs.init.BlockInit;
import bramelix.moreslabs.init.ItemInit;
import bramelix.moreslabs.util.ModCreativeTabs;
import bramelix.moreslabs.util.Setup;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreslabs")
public class Main {
	public Main() {

		BusGroup busGroup = FMLJavaModLoadingContext.get().getModBusGroup();
		BlockInit.BLOCKS.register(busGroup);
		ItemInit.ITEMS.register(busGroup);
		ModCreativeTabs.REGISTRY.register(busGroup);
		// Client setup is subscribed here; Forge fires this event only on the client.
		FMLClientSetupEvent.getBus(busGroup).addListener(Setup::setupClient);
	}
	public static final String MOD_ID = "moreslabs";
}
