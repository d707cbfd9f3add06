/*
 * Builds the mod's item register: standalone items, armor pieces, spawn eggs and block items, all
 * under the "coolstuffnthings" namespace. Every field hands a name and a supplier to one shared
 * DeferredRegister. Nothing is constructed while the class loads, because the register runs each
 * supplier later, during item registration. Block items go through the private block helper, which
 * takes the item name from the block's registered id. Spawn eggs receive entity RegistryObjects
 * directly, so the entity type is also resolved late. Static fields initialise in declaration
 * order, so that order is the order in which entries are added to the register.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.item.BeerusBlastItem;
import net.mcreator.kaicraft.item.BrolyAttackItem;
import net.mcreator.kaicraft.item.ClippedItem;
import net.mcreator.kaicraft.item.CookedDinoMeatItem;
import net.mcreator.kaicraft.item.DinoMeatItem;
import net.mcreator.kaicraft.item.DragonBallItem;
import net.mcreator.kaicraft.item.EndaniumItem;
import net.mcreator.kaicraft.item.EndaniumNuggetItem;
import net.mcreator.kaicraft.item.FinalFlashItem;
import net.mcreator.kaicraft.item.FinalKameHameHaItem;
import net.mcreator.kaicraft.item.FreezaForceItem;
import net.mcreator.kaicraft.item.GreatSwordBladeItem;
import net.mcreator.kaicraft.item.GreatSwordGuardItem;
import net.mcreator.kaicraft.item.GreatSwordHandleItem;
import net.mcreator.kaicraft.item.GreatSwordItem;
import net.mcreator.kaicraft.item.HiltOfTrunksItem;
import net.mcreator.kaicraft.item.HotmetalItem;
import net.mcreator.kaicraft.item.IronAndGoldItem;
import net.mcreator.kaicraft.item.KaiOutfitItem;
import net.mcreator.kaicraft.item.KamehamehaItem;
import net.mcreator.kaicraft.item.KiBladeItem;
import net.mcreator.kaicraft.item.KiBlastItem;
import net.mcreator.kaicraft.item.KiItem;
import net.mcreator.kaicraft.item.MagazineItem;
import net.mcreator.kaicraft.item.MysteriousWaterItem;
import net.mcreator.kaicraft.item.SoaringWingsItem;
import net.mcreator.kaicraft.item.TrunksBladeItem;
import net.mcreator.kaicraft.item.TrunksSwordItem;
import net.mcreator.kaicraft.item.UngildedZMetalItem;
import net.mcreator.kaicraft.item.VloneItem;
import net.mcreator.kaicraft.item.ZBladeItem;
import net.mcreator.kaicraft.item.ZHiltItem;
import net.mcreator.kaicraft.item.ZMetalArmorArmorItem;
import net.mcreator.kaicraft.item.ZMetalIngotItem;
import net.mcreator.kaicraft.item.ZMetalItem;
import net.mcreator.kaicraft.item.ZMetalNuggetsItem;
import net.mcreator.kaicraft.item.ZPickaxeItem;
import net.mcreator.kaicraft.item.ZSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all mod items and block items
 */
public class CoolstuffnthingsModItems {

	/**
	 * This field must stay the first static field. Every later field initialiser calls
	 * REGISTRY.register, either directly or through block(), and Java runs static initialisers top
	 * to bottom. Moving any registering field above this line would make it see a null REGISTRY
	 * and fail during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coolstuffnthings");

	/**
	 * Each RegistryObject is only a handle until registration has run. Calling get() on it any
	 * earlier fails, so other code should store the handle and resolve it only after registration.
	 */
	public static final RegistryObject<Item> CLIPPED = REGISTRY.register("clipped", () -> new ClippedItem());

	// Register mysterious water bucket item
	public static final RegistryObject<Item> MYSTERIOUS_WATER_BUCKET = REGISTRY.register("mysterious_water_bucket", () -> new MysteriousWaterItem());

	// Register Vlone armor pieces
	public static final RegistryObject<Item> VLONE_CHESTPLATE = REGISTRY.register("vlone_chestplate", () -> new VloneItem.Chestplate());
	/**
	 * Only the chestplate and boots variants of VloneItem are registered here. Each armor slot is
	 * its own nested class, so each slot needs its own field and a distinct name.
	 */
	public static final RegistryObject<Item> VLONE_BOOTS = REGISTRY.register("vlone_boots", () -> new VloneItem.Boots());

	// Register Ki energy system items
	public static final RegistryObject<Item> KI = REGISTRY.register("ki", () -> new KiItem());
	/**
	 * The name string becomes the registry path, so renaming it changes the item's id in saved
	 * worlds and in recipes, models and language keys that refer to it.
	 */
	public static final RegistryObject<Item> KAMEHAMEHA = REGISTRY.register("kamehameha", () -> new KamehamehaItem());
	/**
	 * Like every field here, this supplier builds a fresh BrolyAttackItem only when the register
	 * invokes it, not when this class loads.
	 */
	public static final RegistryObject<Item> BROLY_ATTACK = REGISTRY.register("broly_attack", () -> new BrolyAttackItem());

	// Register Beerus entity spawn egg
	public static final RegistryObject<Item> BEERUS = REGISTRY.register("beerus_spawn_egg", () -> new ForgeSpawnEggItem(CoolstuffnthingsModEntities.BEERUS, -6750055, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	// Register Beerus special ability items
	public static final RegistryObject<Item> BEERUS_BLAST = REGISTRY.register("beerus_blast", () -> new BeerusBlastItem());

	// Register Broly entity spawn egg
	public static final RegistryObject<Item> BROLY = REGISTRY.register("broly_spawn_egg", () -> new ForgeSpawnEggItem(CoolstuffnthingsModEntities.BROLY, -15355851, -5723116, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Register Master Roshi entity spawn egg
	public static final RegistryObject<Item> MASTER_ROSHI = REGISTRY.register("master_roshi_spawn_egg", () -> new ForgeSpawnEggItem(CoolstuffnthingsModEntities.MASTER_ROSHI, -9557785, -13564858, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Register Trunks weapon components
	public static final RegistryObject<Item> HILT_OF_TRUNKS = REGISTRY.register("hilt_of_trunks", () -> new HiltOfTrunksItem());
	/**
	 * Each piece is an independent registry entry. Any crafting relationship between the hilt, the
	 * blade and the sword is not expressed in this class.
	 */
	public static final RegistryObject<Item> TRUNKS_BLADE = REGISTRY.register("trunks_blade", () -> new TrunksBladeItem());
	/**
	 * Registered after its components, but nothing here depends on that order, because each
	 * supplier constructs its item on its own.
	 */
	public static final RegistryObject<Item> TRUNKS_SWORD = REGISTRY.register("trunks_sword", () -> new TrunksSwordItem());

	// Register Strange Wood block items
	public static final RegistryObject<Item> STRANGE_WOOD = block(CoolstuffnthingsModBlocks.STRANGE_WOOD, CreativeModeTab.f_40749_);
	/**
	 * The block() helper reads the id from the block's RegistryObject. That id is known as soon as
	 * the block field exists, even though the block itself is not yet registered, so this works
	 * during static initialisation.
	 */
	public static final RegistryObject<Item> STRANGE_LOG = block(CoolstuffnthingsModBlocks.STRANGE_LOG, CreativeModeTab.f_40749_);
	/**
	 * Same creative-tab constant as the wood and log above; only the block handle differs.
	 */
	public static final RegistryObject<Item> STRANGE_PLANKS = block(CoolstuffnthingsModBlocks.STRANGE_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Unlike its neighbours, the leaves use a different CreativeModeTab constant, so they are
	 * listed in another creative tab.
	 */
	public static final RegistryObject<Item> STRANGE_LEAVES = block(CoolstuffnthingsModBlocks.STRANGE_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * Back to the same tab constant used for the wood, log and planks.
	 */
	public static final RegistryObject<Item> STRANGE_STAIRS = block(CoolstuffnthingsModBlocks.STRANGE_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * A slab block item is registered just like a full block; the helper adds no special handling.
	 */
	public static final RegistryObject<Item> STRANGE_SLAB = block(CoolstuffnthingsModBlocks.STRANGE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The fence shares its tab constant with the leaves rather than with the other wood pieces.
	 */
	public static final RegistryObject<Item> STRANGE_FENCE = block(CoolstuffnthingsModBlocks.STRANGE_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and the pressure plate below use a third tab constant, separate from both
	 * groups above.
	 */
	public static final RegistryObject<Item> STRANGE_FENCE_GATE = block(CoolstuffnthingsModBlocks.STRANGE_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * Same tab constant as the fence gate.
	 */
	public static final RegistryObject<Item> STRANGE_PRESSURE_PLATE = block(CoolstuffnthingsModBlocks.STRANGE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The button returns to the first group's tab constant, the same one as the wood and log.
	 */
	public static final RegistryObject<Item> STRANGE_BUTTON = block(CoolstuffnthingsModBlocks.STRANGE_BUTTON, CreativeModeTab.f_40749_);
	// Register magazine item
	public static final RegistryObject<Item> MAGAZINE = REGISTRY.register("magazine", () -> new MagazineItem());
	// Register Z_Table block item
	public static final RegistryObject<Item> Z_TABLE = block(CoolstuffnthingsModBlocks.Z_TABLE, CreativeModeTab.f_40749_);
	// Register Dragon Ball item
	public static final RegistryObject<Item> DRAGON_BALL = REGISTRY.register("dragon_ball", () -> new DragonBallItem());
	// Register Z Sword item
	public static final RegistryObject<Item> Z_SWORD = REGISTRY.register("z_sword", () -> new ZSwordItem());
	// Register Z Metal Ingot item
	public static final RegistryObject<Item> Z_METAL_INGOT = REGISTRY.register("z_metal_ingot", () -> new ZMetalIngotItem());
	// Register Z Metal Ore block item
	public static final RegistryObject<Item> Z_METAL_ORE = block(CoolstuffnthingsModBlocks.Z_METAL_ORE, CreativeModeTab.f_40749_);
	// Register Z Metal Block item
	public static final RegistryObject<Item> Z_METAL_BLOCK = block(CoolstuffnthingsModBlocks.Z_METAL_BLOCK, CreativeModeTab.f_40749_);
	// Register Z Metal materials
	public static final RegistryObject<Item> Z_METAL_NUGGETS = REGISTRY.register("z_metal_nuggets", () -> new ZMetalNuggetsItem());
	/**
	 * Distinct from Z_METAL_INGOT and Z_METAL_NUGGETS above: each has its own name and item class.
	 */
	public static final RegistryObject<Item> Z_METAL = REGISTRY.register("z_metal", () -> new ZMetalItem());
	// Register Z weapon components
	public static final RegistryObject<Item> Z_BLADE = REGISTRY.register("z_blade", () -> new ZBladeItem());
	/**
	 * The hilt and the blade are plain separate registrations, with no link between them in this
	 * class.
	 */
	public static final RegistryObject<Item> Z_HILT = REGISTRY.register("z_hilt", () -> new ZHiltItem());
	// Register Z Metal Armor items
	public static final RegistryObject<Item> Z_METAL_ARMOR_ARMOR_HELMET = REGISTRY.register("z_metal_armor_armor_helmet", () -> new ZMetalArmorArmorItem.Helmet());
	/**
	 * Each armor slot is a nested subclass of ZMetalArmorArmorItem, instantiated separately per
	 * slot.
	 */
	public static final RegistryObject<Item> Z_METAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("z_metal_armor_armor_chestplate", () -> new ZMetalArmorArmorItem.Chestplate());
	/**
	 * The name keeps the doubled "armor_armor" of the class. Shortening it would change the
	 * registry id.
	 */
	public static final RegistryObject<Item> Z_METAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("z_metal_armor_armor_leggings", () -> new ZMetalArmorArmorItem.Leggings());
	/**
	 * This completes the four Z Metal armor slots: helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> Z_METAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("z_metal_armor_armor_boots", () -> new ZMetalArmorArmorItem.Boots());
	// Register Freeza Force Helmet
	public static final RegistryObject<Item> FREEZA_FORCE_HELMET = REGISTRY.register("freeza_force_helmet", () -> new FreezaForceItem.Helmet());
	// Register IronAndGold item
	public static final RegistryObject<Item> IRON_AND_GOLD = REGISTRY.register("iron_and_gold", () -> new IronAndGoldItem());
	// Register Hotmetal item
	public static final RegistryObject<Item> HOTMETAL = REGISTRY.register("hotmetal", () -> new HotmetalItem());
	// Register Ungilded Z Metal Block item
	public static final RegistryObject<Item> Z_METAL_BLOCK_UNGILDED = block(CoolstuffnthingsModBlocks.Z_METAL_BLOCK_UNGILDED, CoolstuffnthingsModTabs.TAB_SALAD_PACK);
	// Register Stripped Strange Wood block item
	public static final RegistryObject<Item> STRIPPED_STRANGE_WOOD = block(CoolstuffnthingsModBlocks.STRIPPED_STRANGE_WOOD, CoolstuffnthingsModTabs.TAB_SALAD_PACK);
	// Register Strange Soil block item
	public static final RegistryObject<Item> STRANGE_SOIL = block(CoolstuffnthingsModBlocks.STRANGE_SOIL, CoolstuffnthingsModTabs.TAB_SALAD_PACK);
	// Register Final Kame Hame Ha item
	public static final RegistryObject<Item> FINAL_KAME_HAME_HA = REGISTRY.register("final_kame_hame_ha", () -> new FinalKameHameHaItem());
	// Register Ki Blast item
	public static final RegistryObject<Item> KI_BLAST = REGISTRY.register("ki_blast", () -> new KiBlastItem());
	// Register Final Flash item
	public static final RegistryObject<Item> FINAL_FLASH = REGISTRY.register("final_flash", () -> new FinalFlashItem());
	// Register Vegeta Saiyan Saga entity spawn egg
	public static final RegistryObject<Item> VEGETA_SAIYAN_SAGA = REGISTRY.register("vegeta_saiyan_saga_spawn_egg", () -> new ForgeSpawnEggItem(CoolstuffnthingsModEntities.VEGETA_SAIYAN_SAGA, -15133457, -15017473, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	// Register Dinosaur entity spawn egg
	public static final RegistryObject<Item> DINOSAUR = REGISTRY.register("dinosaur_spawn_egg", () -> new ForgeSpawnEggItem(CoolstuffnthingsModEntities.DINOSAUR, -3381760, -798831, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	// Register Dino Meat item
	public static final RegistryObject<Item> DINO_MEAT = REGISTRY.register("dino_meat", () -> new DinoMeatItem());
	// Register Cooked Dino Meat item
	public static final RegistryObject<Item> COOKED_DINO_MEAT = REGISTRY.register("cooked_dino_meat", () -> new CookedDinoMeatItem());
	// Register Ki Ore block item
	public static final RegistryObject<Item> KI_ORE = block(CoolstuffnthingsModBlocks.KI_ORE, CoolstuffnthingsModTabs.TAB_SALAD_PACK);
	// Register Charcoal Block item
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(CoolstuffnthingsModBlocks.CHARCOAL_BLOCK, CoolstuffnthingsModTabs.TAB_SALAD_PACK);
	// Register Kai Outfit items
	public static final RegistryObject<Item> KAI_OUTFIT_HELMET = REGISTRY.register("kai_outfit_helmet", () -> new KaiOutfitItem.Helmet());
	/**
	 * Only the helmet and chestplate slots of KaiOutfitItem are registered here.
	 */
	public static final RegistryObject<Item> KAI_OUTFIT_CHESTPLATE = REGISTRY.register("kai_outfit_chestplate", () -> new KaiOutfitItem.Chestplate());
	// Register Ungilded Z Metal Armor items
	public static final RegistryObject<Item> UNGILDED_Z_METAL_HELMET = REGISTRY.register("ungilded_z_metal_helmet", () -> new UngildedZMetalItem.Helmet());
	/**
	 * All four ungilded slots follow the same pattern as the gilded Z Metal set, each with its own
	 * nested class.
	 */
	public static final RegistryObject<Item> UNGILDED_Z_METAL_CHESTPLATE = REGISTRY.register("ungilded_z_metal_chestplate", () -> new UngildedZMetalItem.Chestplate());
	/**
	 * The leggings use the UngildedZMetalItem.Leggings nested class, registered under its own id
	 * like the other slots.
	 */
	public static final RegistryObject<Item> UNGILDED_Z_METAL_LEGGINGS = REGISTRY.register("ungilded_z_metal_leggings", () -> new UngildedZMetalItem.Leggings());
	/**
	 * This is the last of the four ungilded slots, matching the four gilded ones.
	 */
	public static final RegistryObject<Item> UNGILDED_Z_METAL_BOOTS = REGISTRY.register("ungilded_z_metal_boots", () -> new UngildedZMetalItem.Boots());
	// Register Ki Blade item
	public static final RegistryObject<Item> KI_BLADE = REGISTRY.register("ki_blade", () -> new KiBladeItem());
	// Register Z Pickaxe item
	public static final RegistryObject<Item> Z_PICKAXE = REGISTRY.register("z_pickaxe", () -> new ZPickaxeItem());
	// Register Great Sword Handle item
	public static final RegistryObject<Item> GREAT_SWORD_HANDLE = REGISTRY.register("great_sword_handle", () -> new GreatSwordHandleItem());
	// Register Endanium item
	public static final RegistryObject<Item> ENDANIUM = REGISTRY.register("endanium", () -> new EndaniumItem());
	// Register Endanium Ore block item
	public static final RegistryObject<Item> ENDANIUM_ORE = block(CoolstuffnthingsModBlocks.ENDANIUM_ORE, CoolstuffnthingsModTabs.TAB_SALAD_PACK);
	// Register Endanium Block item
	public static final RegistryObject<Item> ENDANIUM_BLOCK = block(CoolstuffnthingsModBlocks.ENDANIUM_BLOCK, CoolstuffnthingsModTabs.TAB_SALAD_PACK);
	// Register Great Sword Guard item
	public static final RegistryObject<Item> GREAT_SWORD_GUARD = REGISTRY.register("great_sword_guard", () -> new GreatSwordGuardItem());
	// Register Great Sword Blade item
	public static final RegistryObject<Item> GREAT_SWORD_BLADE = REGISTRY.register("great_sword_blade", () -> new GreatSwordBladeItem());
	// Register Great Sword item
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
	// Register Endanium Nugget item
	public static final RegistryObject<Item> ENDANIUM_NUGGET = REGISTRY.register("endanium_nugget", () -> new EndaniumNuggetItem());
	// Register Strange Dirt block item
	public static final RegistryObject<Item> STRANGE_DIRT = block(CoolstuffnthingsModBlocks.STRANGE_DIRT, CoolstuffnthingsModTabs.TAB_SALAD_PACK);
	// Register Dynosoar entity spawn egg
	public static final RegistryObject<Item> DYNOSOAR = REGISTRY.register("dynosoar_spawn_egg", () -> new ForgeSpawnEggItem(CoolstuffnthingsModEntities.DYNOSOAR, -16737997, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	// Register Soaring Wings item
	public static final RegistryObject<Item> SOARING_WINGS = REGISTRY.register("soaring_wings", () -> new SoaringWingsItem());
	// Register Dragonball Cluster block item
	public static final RegistryObject<Item> DRAGONBALL_CLUSTER = block(CoolstuffnthingsModBlocks.DRAGONBALL_CLUSTER, CoolstuffnthingsModTabs.TAB_SALAD_PACK);

	// Helper method to create block items with specified creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item is registered under the block's id path, so for example a block registered
		// under some path p yields an item under the same path p. The supplier calls block.get()
		// lazily: the block registry is filled before the item registry fires, so the block exists
		// by the time the supplier runs. Calling block.get() outside the lambda would run during
		// class loading, before registration, and fail. The given tab is applied through the item
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
