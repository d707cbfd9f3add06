/*
 * Checks, after one shared load, that the mod's content reached the game's registries and is wired
 * together: entry counts under the mod id, default attributes for entity types, creative tabs, the
 * vanilla classes of the wood blocks, the links between fluid, fluid type, block and bucket, and
 * the kinds of armor, tools and food.
 */
package net.mcreator.kaicraft;

import static net.mcreator.kaicraft.init.CoolstuffnthingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.kaicraft.init.*;
import net.mcreator.kaicraft.item.DragonBallItem;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RegistryTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingFillsEveryRegistryAndGivesLivingMobsAttributes() {
		// A key counts only when its m_135827_ equals the mod id, so vanilla entries never add to
		// these numbers.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 23, ForgeRegistries.ITEMS, 74, ForgeRegistries.ENTITY_TYPES, 12, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.FLUID_TYPES.get(), 1, ForgeRegistries.MENU_TYPES, 1, ForgeRegistries.FEATURES, 4, ForgeRegistries.BIOMES, 1);
		// The cast makes both sides long, so the primitive overload compares them; compared as
		// objects, an Integer never equals a Long.
		sizes.forEach((registry, size) -> assertEquals((long) size, registry.getKeys().stream().filter(name -> name.m_135827_().equals("coolstuffnthings")).count()));
		// This covers every entity type, vanilla included: names starting with projectile_ must
		// have no default attributes, and all others must have them.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(!type.toString().startsWith("projectile_"), DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type) != null, type.toString());
		// This register is never hooked into loading, so its entry has no value and get must throw
		// instead of returning null.
		RegistryObject<Item> early = DeferredRegister.create(ForgeRegistries.ITEMS, "coolstuffnthings").register("early", () -> null);
		assertThrows(NullPointerException.class, early::get);
	}

	@Test
	void blockItemsLandInTheirTabAndWoodPiecesAreTheirVanillaKinds() {
		assertSame(CreativeModeTab.f_40749_, STRANGE_LOG.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, STRANGE_FENCE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, STRANGE_PRESSURE_PLATE.get().m_41471_());
		assertSame(CoolstuffnthingsModTabs.TAB_SALAD_PACK, KI_ORE.get().m_41471_());
		assertInstanceOf(DragonBallItem.class, CoolstuffnthingsModTabs.TAB_SALAD_PACK.m_6976_().m_41720_());
		// The lists pair by index and must keep the same order; the loop runs on kinds, so an
		// extra piece would go unchecked.
		List<Class<?>> kinds = List.of(RotatedPillarBlock.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class,
				WoodButtonBlock.class);
		List<RegistryObject<Block>> pieces = List.of(CoolstuffnthingsModBlocks.STRANGE_LOG, CoolstuffnthingsModBlocks.STRANGE_LEAVES, CoolstuffnthingsModBlocks.STRANGE_STAIRS,
				CoolstuffnthingsModBlocks.STRANGE_SLAB, CoolstuffnthingsModBlocks.STRANGE_FENCE, CoolstuffnthingsModBlocks.STRANGE_FENCE_GATE, CoolstuffnthingsModBlocks.STRANGE_PRESSURE_PLATE,
				CoolstuffnthingsModBlocks.STRANGE_BUTTON);
		for (int i = 0; i < kinds.size(); i++)
			assertInstanceOf(kinds.get(i), pieces.get(i).get());
	}

	@Test
	void mysteriousWaterJoinsTypeFluidsBlockAndBucket() {
		FlowingFluid source = CoolstuffnthingsModFluids.MYSTERIOUS_WATER.get();
		FlowingFluid flowing = CoolstuffnthingsModFluids.FLOWING_MYSTERIOUS_WATER.get();
		assertSame(source, ((BucketItem) MYSTERIOUS_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CoolstuffnthingsModBlocks.MYSTERIOUS_WATER.get()).getFluid());
		assertSame(MYSTERIOUS_WATER_BUCKET.get(), source.m_6859_());
		assertSame(CoolstuffnthingsModFluidTypes.MYSTERIOUS_WATER_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// A fluid never given a layer has no map entry and yields null here.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(flowing));
	}

	@Test
	void armorIsWornInTheSlotItsClassNamesToolsAreToolsAndMeatFeeds() {
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		// Counts ArmorItems whose class simple name is a key above and whose m_40402_ is that
		// key's slot; a nested class Helmet must report HEAD, and any other class name looks up
		// null and is not counted.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem armor && armor.m_40402_() == slots.get(item.getClass().getSimpleName())).count());
		for (RegistryObject<Item> sword : List.of(Z_SWORD, TRUNKS_SWORD, GREAT_SWORD, KI_BLADE))
			assertInstanceOf(SwordItem.class, sword.get());
		assertInstanceOf(PickaxeItem.class, Z_PICKAXE.get());
		FoodProperties raw = DINO_MEAT.get().m_41473_();
		FoodProperties cooked = COOKED_DINO_MEAT.get().m_41473_();
		assertTrue(raw.m_38746_() && cooked.m_38746_() && cooked.m_38744_() > raw.m_38744_());
	}
}
