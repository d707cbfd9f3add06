/*
 * Creates one deferred feature register under the "coolstuffnthings" namespace and adds four
 * world-generation features to it: three ores and one tree. Each entry passes a static factory
 * method reference, so no feature object is built while this class loads; the register calls each
 * factory once, when the feature registry is populated.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.world.features.BeerusTreeFeature;
import net.mcreator.kaicraft.world.features.ores.EndaniumOreFeature;
import net.mcreator.kaicraft.world.features.ores.KiOreFeature;
import net.mcreator.kaicraft.world.features.ores.ZMetalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all mod features (ores and trees)
 */
@Mod.EventBusSubscriber
public class CoolstuffnthingsModFeatures {

	/**
	 * Entries only reach the game after this register is attached to the mod event bus, and each
	 * name passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "coolstuffnthings");

	// Register Z Metal Ore
	public static final RegistryObject<Feature<?>> Z_METAL_ORE = REGISTRY.register("z_metal_ore", ZMetalOreFeature::feature);

	// Register Ki Ore
	public static final RegistryObject<Feature<?>> KI_ORE = REGISTRY.register("ki_ore", KiOreFeature::feature);

	// Register Endanium Ore
	public static final RegistryObject<Feature<?>> ENDANIUM_ORE = REGISTRY.register("endanium_ore", EndaniumOreFeature::feature);

	// Register Beerus Tree
	public static final RegistryObject<Feature<?>> BEERUS_TREE = REGISTRY.register("beerus_tree", BeerusTreeFeature::feature);

}
