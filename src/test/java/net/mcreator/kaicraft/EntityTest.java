/*
 * JUnit tests that load the game once through StandInLoader, then spawn the mod's entities in its
 * server level. They check the entities' gear, goals, boss bar, shots, drops and renderers. All
 * tests share that one level, and lastAdded finds whatever an action spawned by taking the final
 * entity in the level's iteration.
 */
package net.mcreator.kaicraft;

import static net.mcreator.kaicraft.init.CoolstuffnthingsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.kaicraft.client.model.*;
import net.mcreator.kaicraft.client.renderer.*;
import net.mcreator.kaicraft.entity.*;
import net.mcreator.kaicraft.init.CoolstuffnthingsModItems;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntityTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		level = StandInLoader.server.m_129783_();
	}

	/**
	 * Matches with isInstance, so a subclass of the given goal class counts too.
	 */
	static boolean has(GoalSelector selector, Class<?> goal) {
		return selector.m_148105_().stream().anyMatch(wrapped -> goal.isInstance(wrapped.m_26015_()));
	}

	/**
	 * Returns null for an empty level; the tests assume a newly added entity is iterated last.
	 */
	static Entity lastAdded() {
		Entity last = null;
		for (Entity entity : level.m_8583_())
			last = entity;
		return last;
	}

	@Test
	void beerusIsABossThatFightsFromRange() throws Exception {
		BeerusEntity beerus = BEERUS.get().m_20615_(level);
		assertSame(CoolstuffnthingsModItems.BEERUS_BLAST.get(), beerus.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertTrue(has(beerus.f_21345_, MeleeAttackGoal.class) && has(beerus.f_21345_, RangedAttackGoal.class) && has(beerus.f_21346_, HurtByTargetGoal.class));
		Field field = BeerusEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(beerus);
		ServerPlayer player = new ServerPlayer(level);
		beerus.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
		// A progress of 0.5 after 475 damage means health is halved; the update step below runs
		// before the progress is read.
		beerus.m_6469_(new DamageSource("generic"), 475);
		beerus.m_8024_();
		assertEquals(0.5f, bossBar.m_142717_(), 1e-6);
		beerus.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());

		player.m_6034_(10, 0, 0);
		// With the target 10 blocks along +x, the blast must move mostly along x, more than five
		// times each of the other components.
		beerus.m_6504_(player, 1f);
		Vec3 flight = assertInstanceOf(BeerusBlastEntity.class, lastAdded()).m_20184_();
		assertTrue(flight.f_82479_ > 5 * Math.abs(flight.f_82481_) && flight.f_82479_ > 5 * Math.abs(flight.f_82480_));
		// A second 475 takes the rest of the health, so the dropped blast item becomes the newest
		// entity.
		beerus.m_6469_(new DamageSource("generic"), 475);
		assertSame(CoolstuffnthingsModItems.BEERUS_BLAST.get(), assertInstanceOf(ItemEntity.class, lastAdded()).m_32055_().m_41720_());
		assertFalse(beerus.m_6785_(1000));
		assertFalse(beerus.m_6072_());
	}

	@Test
	void mobsComeWithTheirAttributesAndGoals() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(BROLY, VEGETA_SAIYAN_SAGA, MASTER_ROSHI, DINOSAUR, DYNOSOAR)) {
			Mob mob = type.get().m_20615_(level);
			assertTrue(mob.m_21233_() > 20 && has(mob.f_21345_, RandomStrollGoal.class) && has(mob.f_21345_, RandomLookAroundGoal.class), type.getId().toString());
			// For the other three mobs, at least one of the three hostile goals must be missing.
			boolean monster = type == BROLY || type == VEGETA_SAIYAN_SAGA;
			assertEquals(monster, has(mob.f_21345_, MeleeAttackGoal.class) && has(mob.f_21346_, HurtByTargetGoal.class) && has(mob.f_21346_, NearestAttackableTargetGoal.class));
		}
	}

	@Test
	void kiAttackItemsFireTheirProjectileWhereThePlayerLooks() {
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 90 and pitch -30 tilt the view upward, so each shot must follow both angles.
		player.m_146922_(90);
		player.m_146926_(-30);
		for (RegistryObject<Item> item : List.of(CoolstuffnthingsModItems.KAMEHAMEHA, CoolstuffnthingsModItems.BROLY_ATTACK, CoolstuffnthingsModItems.BEERUS_BLAST,
				CoolstuffnthingsModItems.FINAL_KAME_HAME_HA, CoolstuffnthingsModItems.KI_BLAST, CoolstuffnthingsModItems.FINAL_FLASH)) {
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			Entity shot = lastAdded();
			// For example, KamehamehaItem must spawn a KamehamehaEntity.
			assertEquals(item.get().getClass().getSimpleName().replace("Item", "Entity"), shot.getClass().getSimpleName());
			// A dot product of 1 between the unit velocity and the look vector means the shot
			// flies exactly where the player looks.
			assertEquals(1, shot.m_20184_().m_82541_().m_82526_(player.m_20252_(1)), 1e-6);
			assertSame(item.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		}
	}

	@Test
	void everyTypeHasARendererAndTheDinoModelsAnimate() {
		// Every registered entity type, vanilla ones included, needs a renderer entry.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(StandInLoader.RENDERERS.get(type), type.toString()));
		ModelDino<?> dino = ((DinosaurRenderer) StandInLoader.RENDERERS.get(DINOSAUR.get())).m_7200_();
		// A head yaw of 90 degrees must come out as π/2 radians on the head, and the two legs must
		// swing opposite ways.
		dino.m_6973_(null, 0.5f, 1f, 0, 90, 0);
		assertNotEquals(0, dino.leftleg.f_104203_);
		assertEquals(-dino.leftleg.f_104203_, dino.rleg.f_104203_);
		assertEquals(Math.PI / 2, dino.head.f_104204_, 1e-5);
		ModelDynosoar<?> dynosoar = ((DynosoarRenderer) StandInLoader.RENDERERS.get(DYNOSOAR.get())).m_7200_();
		dynosoar.m_6973_(null, 0.5f, 1f, 1, 0, 0);
		float right = dynosoar.wingr.f_104205_;
		assertEquals(-dynosoar.leftleg.f_104203_, dynosoar.rleg.f_104203_);
		// The wings must tilt to opposite sides, and moving the age from 1 to 2 must change the
		// right wing, so it flaps over time.
		assertTrue(right * dynosoar.wingl.f_104205_ < 0);
		dynosoar.m_6973_(null, 0.5f, 1f, 2, 0, 0);
		assertNotEquals(right, dynosoar.wingr.f_104205_);
	}
}
