/*
 * Registers one block item for each of the seven blocks, named after its block's path. The fields
 * initialise in declaration order through the block helper, which reads each block id at class
 * load but defers fetching the block into the supplier. Forge registers blocks before items, so
 * each block exists by the time its supplier runs.
 */
package net.mcreator.shroomlightblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShroomlightBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shroomlight_blocks");
	public static final RegistryObject<Item> SHROMLIGHTSLAB = block(ShroomlightBlocksModBlocks.SHROMLIGHTSLAB);
	public static final RegistryObject<Item> SHROOMLIGHTFENCE = block(ShroomlightBlocksModBlocks.SHROOMLIGHTFENCE);
	public static final RegistryObject<Item> SHROOMLIGHT_ROD = block(ShroomlightBlocksModBlocks.SHROOMLIGHT_ROD);
	public static final RegistryObject<Item> SHROOMLIGHT_BUTTON = block(ShroomlightBlocksModBlocks.SHROOMLIGHT_BUTTON);
	public static final RegistryObject<Item> SHROOMLIGHT_PLATE = block(ShroomlightBlocksModBlocks.SHROOMLIGHT_PLATE);
	public static final RegistryObject<Item> SHROOMLIGHT_PANE = block(ShroomlightBlocksModBlocks.SHROOMLIGHT_PANE);
	public static final RegistryObject<Item> SHROOMLIGHT_WALL = block(ShroomlightBlocksModBlocks.SHROOMLIGHT_WALL);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is known as soon as the block was registered, but block.get() would throw before
		// registration, which is why it stays inside the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
