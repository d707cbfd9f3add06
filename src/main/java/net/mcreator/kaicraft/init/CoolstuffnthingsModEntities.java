/*
 * Declares the mod's entity types, ties their setup to the Forge mod event bus and gives the mob
 * types their attribute sets. Each type is described by an EntityType.Builder that is created when
 * the class loads. The builder is only built, with its registry name, inside the supplier that
 * REGISTRY calls at registration time. Six projectile types use MobCategory.MISC with an update
 * interval of 1, and six mob types use MONSTER, CREATURE or AMBIENT with an interval of 3. Both
 * static handlers read the RegistryObject constants, so they depend on registration having
 * finished first.
 */
package net.mcreator.kaicraft.init;

import net.mcreator.kaicraft.entity.BeerusBlastEntity;
import net.mcreator.kaicraft.entity.BeerusEntity;
import net.mcreator.kaicraft.entity.BrolyAttackEntity;
import net.mcreator.kaicraft.entity.BrolyEntity;
import net.mcreator.kaicraft.entity.DinosaurEntity;
import net.mcreator.kaicraft.entity.DynosoarEntity;
import net.mcreator.kaicraft.entity.FinalFlashEntity;
import net.mcreator.kaicraft.entity.FinalKameHameHaEntity;
import net.mcreator.kaicraft.entity.KamehamehaEntity;
import net.mcreator.kaicraft.entity.KiBlastEntity;
import net.mcreator.kaicraft.entity.MasterRoshiEntity;
import net.mcreator.kaicraft.entity.VegetaSaiyanSagaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolstuffnthingsModEntities {
	/**
	 * Entity types register under the same coolstuffnthings namespace that the block register
	 * uses.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coolstuffnthings");
	/**
	 * setCustomClientFactory gives the client a constructor that takes a PlayMessages.SpawnEntity,
	 * which matches entities that send Forge's spawning packet, as BeerusEntity does.
	 */
	public static final RegistryObject<EntityType<KamehamehaEntity>> KAMEHAMEHA = register("projectile_kamehameha",
			EntityType.Builder.<KamehamehaEntity>m_20704_(KamehamehaEntity::new, MobCategory.MISC).setCustomClientFactory(KamehamehaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrolyAttackEntity>> BROLY_ATTACK = register("projectile_broly_attack",
			EntityType.Builder.<BrolyAttackEntity>m_20704_(BrolyAttackEntity::new, MobCategory.MISC).setCustomClientFactory(BrolyAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types call the builder setters in a different order from the projectiles; each
	 * setter returns the same builder, so all are applied before m_20712_ runs.
	 */
	public static final RegistryObject<EntityType<BeerusEntity>> BEERUS = register("beerus", EntityType.Builder.<BeerusEntity>m_20704_(BeerusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeerusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeerusBlastEntity>> BEERUS_BLAST = register("projectile_beerus_blast",
			EntityType.Builder.<BeerusBlastEntity>m_20704_(BeerusBlastEntity::new, MobCategory.MISC).setCustomClientFactory(BeerusBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrolyEntity>> BROLY = register("broly", EntityType.Builder.<BrolyEntity>m_20704_(BrolyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrolyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterRoshiEntity>> MASTER_ROSHI = register("master_roshi", EntityType.Builder.<MasterRoshiEntity>m_20704_(MasterRoshiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasterRoshiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalKameHameHaEntity>> FINAL_KAME_HAME_HA = register("projectile_final_kame_hame_ha",
			EntityType.Builder.<FinalKameHameHaEntity>m_20704_(FinalKameHameHaEntity::new, MobCategory.MISC).setCustomClientFactory(FinalKameHameHaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KiBlastEntity>> KI_BLAST = register("projectile_ki_blast",
			EntityType.Builder.<KiBlastEntity>m_20704_(KiBlastEntity::new, MobCategory.MISC).setCustomClientFactory(KiBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalFlashEntity>> FINAL_FLASH = register("projectile_final_flash",
			EntityType.Builder.<FinalFlashEntity>m_20704_(FinalFlashEntity::new, MobCategory.MISC).setCustomClientFactory(FinalFlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VegetaSaiyanSagaEntity>> VEGETA_SAIYAN_SAGA = register("vegeta_saiyan_saga",
			EntityType.Builder.<VegetaSaiyanSagaEntity>m_20704_(VegetaSaiyanSagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VegetaSaiyanSagaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinosaurEntity>> DINOSAUR = register("dinosaur", EntityType.Builder.<DinosaurEntity>m_20704_(DinosaurEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinosaurEntity::new).m_20699_(1.9f, 2.3f));
	public static final RegistryObject<EntityType<DynosoarEntity>> DYNOSOAR = register("dynosoar", EntityType.Builder.<DynosoarEntity>m_20704_(DynosoarEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DynosoarEntity::new).m_20699_(2.6f, 2.1f));
	/**
	 * The lambda captures the builder and only builds it when the supplier runs. registryname
	 * serves both as the register key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// phase, not on the thread that delivers the event.
		event.enqueueWork(() -> {
			BeerusEntity.init();
			BrolyEntity.init();
			MasterRoshiEntity.init();
			VegetaSaiyanSagaEntity.init();
			DinosaurEntity.init();
			DynosoarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the six mob types get an entry here, and the projectile types get none. Each put
		// takes the builder from the entity's createAttributes and builds it with m_22265_. A mob
		// type added above needs a matching put here.
		event.put(BEERUS.get(), BeerusEntity.createAttributes().m_22265_());
		event.put(BROLY.get(), BrolyEntity.createAttributes().m_22265_());
		event.put(MASTER_ROSHI.get(), MasterRoshiEntity.createAttributes().m_22265_());
		event.put(VEGETA_SAIYAN_SAGA.get(), VegetaSaiyanSagaEntity.createAttributes().m_22265_());
		event.put(DINOSAUR.get(), DinosaurEntity.createAttributes().m_22265_());
		event.put(DYNOSOAR.get(), DynosoarEntity.createAttributes().m_22265_());
	}
}
