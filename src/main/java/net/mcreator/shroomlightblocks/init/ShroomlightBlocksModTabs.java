/*
 * Adds six of the mod's block items to one existing creative tab when Forge builds tab contents.
 * The annotation subscribes the class to the mod event bus, so the handler needs no manual
 * registration.
 */
package net.mcreator.shroomlightblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShroomlightBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shroomlight_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns each registered block into its item form at event time, after
			// registration, and items appear in call order.
			tabData.m_246326_(ShroomlightBlocksModBlocks.SHROMLIGHTSLAB.get().m_5456_());
			tabData.m_246326_(ShroomlightBlocksModBlocks.SHROOMLIGHTFENCE.get().m_5456_());
			tabData.m_246326_(ShroomlightBlocksModBlocks.SHROOMLIGHT_ROD.get().m_5456_());
			tabData.m_246326_(ShroomlightBlocksModBlocks.SHROOMLIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(ShroomlightBlocksModBlocks.SHROOMLIGHT_PANE.get().m_5456_());
			tabData.m_246326_(ShroomlightBlocksModBlocks.SHROOMLIGHT_WALL.get().m_5456_());
		}
	}
}
