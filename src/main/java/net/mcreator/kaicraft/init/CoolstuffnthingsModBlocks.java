/*
 * Declares the mod's custom blocks and queues each one in a Forge block DeferredRegister under the
 * namespace coolstuffnthings. Each public constant is a RegistryObject returned by
 * REGISTRY.register with a supplier. The block object itself is only constructed when REGISTRY is
 * attached to the mod event bus and the block registry event fires. Other code reaches blocks
 * through these constants and their get() method, which only works after that registration has
 * run.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.block.CharcoalBlockBlock;
import net.mcreator.kaicraft.block.DragonballClusterBlock;
import net.mcreator.kaicraft.block.EndaniumBlockBlock;
import net.mcreator.kaicraft.block.EndaniumOreBlock;
import net.mcreator.kaicraft.block.KiOreBlock;
import net.mcreator.kaicraft.block.MysteriousWaterBlock;
import net.mcreator.kaicraft.block.StrangeButtonBlock;
import net.mcreator.kaicraft.block.StrangeDirtBlock;
import net.mcreator.kaicraft.block.StrangeFenceBlock;
import net.mcreator.kaicraft.block.StrangeFenceGateBlock;
import net.mcreator.kaicraft.block.StrangeLeavesBlock;
import net.mcreator.kaicraft.block.StrangeLogBlock;
import net.mcreator.kaicraft.block.StrangePlanksBlock;
import net.mcreator.kaicraft.block.StrangePressurePlateBlock;
import net.mcreator.kaicraft.block.StrangeSlabBlock;
import net.mcreator.kaicraft.block.StrangeSoilBlock;
import net.mcreator.kaicraft.block.StrangeStairsBlock;
import net.mcreator.kaicraft.block.StrangeWoodBlock;
import net.mcreator.kaicraft.block.StrippedStrangeWoodBlock;
import net.mcreator.kaicraft.block.ZMetalBlockBlock;
import net.mcreator.kaicraft.block.ZMetalBlockUngildedBlock;
import net.mcreator.kaicraft.block.ZMetalOreBlock;
import net.mcreator.kaicraft.block.ZTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolstuffnthingsModBlocks {
	/**
	 * All entries share this one register, and static fields initialise top to bottom, so blocks
	 * are queued in declaration order. Each name must be unique within this register, because
	 * Forge rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coolstuffnthings");
	/**
	 * The supplier builds a new block instance when registration calls it, and the RegistryObject
	 * then refers to that instance under the id coolstuffnthings:mysterious_water.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_WATER = REGISTRY.register("mysterious_water", () -> new MysteriousWaterBlock());
	public static final RegistryObject<Block> STRANGE_WOOD = REGISTRY.register("strange_wood", () -> new StrangeWoodBlock());
	public static final RegistryObject<Block> STRANGE_LOG = REGISTRY.register("strange_log", () -> new StrangeLogBlock());
	public static final RegistryObject<Block> STRANGE_PLANKS = REGISTRY.register("strange_planks", () -> new StrangePlanksBlock());
	public static final RegistryObject<Block> STRANGE_LEAVES = REGISTRY.register("strange_leaves", () -> new StrangeLeavesBlock());
	public static final RegistryObject<Block> STRANGE_STAIRS = REGISTRY.register("strange_stairs", () -> new StrangeStairsBlock());
	public static final RegistryObject<Block> STRANGE_SLAB = REGISTRY.register("strange_slab", () -> new StrangeSlabBlock());
	public static final RegistryObject<Block> STRANGE_FENCE = REGISTRY.register("strange_fence", () -> new StrangeFenceBlock());
	public static final RegistryObject<Block> STRANGE_FENCE_GATE = REGISTRY.register("strange_fence_gate", () -> new StrangeFenceGateBlock());
	public static final RegistryObject<Block> STRANGE_PRESSURE_PLATE = REGISTRY.register("strange_pressure_plate", () -> new StrangePressurePlateBlock());
	public static final RegistryObject<Block> STRANGE_BUTTON = REGISTRY.register("strange_button", () -> new StrangeButtonBlock());
	public static final RegistryObject<Block> Z_TABLE = REGISTRY.register("z_table", () -> new ZTableBlock());
	public static final RegistryObject<Block> Z_METAL_ORE = REGISTRY.register("z_metal_ore", () -> new ZMetalOreBlock());
	public static final RegistryObject<Block> Z_METAL_BLOCK = REGISTRY.register("z_metal_block", () -> new ZMetalBlockBlock());
	public static final RegistryObject<Block> Z_METAL_BLOCK_UNGILDED = REGISTRY.register("z_metal_block_ungilded", () -> new ZMetalBlockUngildedBlock());
	public static final RegistryObject<Block> STRIPPED_STRANGE_WOOD = REGISTRY.register("stripped_strange_wood", () -> new StrippedStrangeWoodBlock());
	public static final RegistryObject<Block> STRANGE_SOIL = REGISTRY.register("strange_soil", () -> new StrangeSoilBlock());
	public static final RegistryObject<Block> KI_ORE = REGISTRY.register("ki_ore", () -> new KiOreBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> ENDANIUM_ORE = REGISTRY.register("endanium_ore", () -> new EndaniumOreBlock());
	public static final RegistryObject<Block> ENDANIUM_BLOCK = REGISTRY.register("endanium_block", () -> new EndaniumBlockBlock());
	public static final RegistryObject<Block> STRANGE_DIRT = REGISTRY.register("strange_dirt", () -> new StrangeDirtBlock());
	/**
	 * Every supplier in this list calls a no-argument constructor, so a block added here needs a
	 * class with one and a unique lower-case name.
	 */
	public static final RegistryObject<Block> DRAGONBALL_CLUSTER = REGISTRY.register("dragonball_cluster", () -> new DragonballClusterBlock());
}
