// Does Forge's part: starts the mod, fills the Building Blocks tab and prints what went where.
import net.mcreator.shroomlightblocks.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
new net.mcreator.shroomlightblocks.ShroomlightBlocksMod();
var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
ShroomlightBlocksModTabs.buildTabContentsVanilla(tab);
for (var block : ShroomlightBlocksModBlocks.REGISTRY.getEntries())
	System.out.println(block.getId().m_135815_() + (tab.entries.contains(block.get().m_5456_()) ? " in building_blocks" : ""));
/exit
