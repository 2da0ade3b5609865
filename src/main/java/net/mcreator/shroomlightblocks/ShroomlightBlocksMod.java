/*
 * Entry point for the mod id shroomlight_blocks. Its constructor fetches the mod event bus and
 * attaches the block, item and creative-tab deferred registers to it, so the loader creates their
 * entries during registration.
 */
package net.mcreator.shroomlightblocks;

import net.mcreator.shroomlightblocks.init.ShroomlightBlocksModBlocks;
import net.mcreator.shroomlightblocks.init.ShroomlightBlocksModItems;
import net.mcreator.shroomlightblocks.init.ShroomlightBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shroomlight_blocks")
public class ShroomlightBlocksMod {
	public ShroomlightBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShroomlightBlocksModBlocks.REGISTRY.register(bus);
		ShroomlightBlocksModItems.REGISTRY.register(bus);
		ShroomlightBlocksModTabs.REGISTRY.register(bus);
	}
}
