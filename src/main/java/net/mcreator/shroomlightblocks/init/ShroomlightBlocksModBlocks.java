/*
 * Holds the block register for the shroomlight_blocks namespace and declares seven entries in it.
 * Each entry gives a constructor lambda, so the block objects are built only when Forge fires
 * block registration, not when this class loads. The item and tab classes read these
 * RegistryObject fields, and the register must be attached to the mod event bus for any of them to
 * exist.
 */
package net.mcreator.shroomlightblocks.init;

import net.mcreator.shroomlightblocks.block.ShromlightslabBlock;
import net.mcreator.shroomlightblocks.block.ShroomlightButtonBlock;
import net.mcreator.shroomlightblocks.block.ShroomlightPaneBlock;
import net.mcreator.shroomlightblocks.block.ShroomlightPlateBlock;
import net.mcreator.shroomlightblocks.block.ShroomlightRodBlock;
import net.mcreator.shroomlightblocks.block.ShroomlightWallBlock;
import net.mcreator.shroomlightblocks.block.ShroomlightfenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShroomlightBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shroomlight_blocks");
	/**
	 * Each string is the path of the block's id; the item class reuses it, so renaming an entry
	 * here also renames its item.
	 */
	public static final RegistryObject<Block> SHROMLIGHTSLAB = REGISTRY.register("shromlightslab", () -> new ShromlightslabBlock());
	public static final RegistryObject<Block> SHROOMLIGHTFENCE = REGISTRY.register("shroomlightfence", () -> new ShroomlightfenceBlock());
	public static final RegistryObject<Block> SHROOMLIGHT_ROD = REGISTRY.register("shroomlight_rod", () -> new ShroomlightRodBlock());
	public static final RegistryObject<Block> SHROOMLIGHT_BUTTON = REGISTRY.register("shroomlight_button", () -> new ShroomlightButtonBlock());
	public static final RegistryObject<Block> SHROOMLIGHT_PLATE = REGISTRY.register("shroomlight_plate", () -> new ShroomlightPlateBlock());
	public static final RegistryObject<Block> SHROOMLIGHT_PANE = REGISTRY.register("shroomlight_pane", () -> new ShroomlightPaneBlock());
	/**
	 * Adding a block needs a matching line here plus a call to the item helper, or the block has
	 * no item form.
	 */
	public static final RegistryObject<Block> SHROOMLIGHT_WALL = REGISTRY.register("shroomlight_wall", () -> new ShroomlightWallBlock());
}
