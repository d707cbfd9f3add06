/*
 * Defines a hostile mob that has both a melee goal and a ranged goal, fires BeerusBlastEntity
 * shots, and owns a purple ServerBossEvent bar. The two ServerPlayer callbacks pass each player to
 * bossInfo, and m_8024_ refreshes the bar's progress after the superclass step. The constructor
 * puts a BEERUS_BLAST stack in the MAINHAND slot through m_8061_. m_7472_ adds one more stack
 * after the superclass drops. createAttributes supplies the base attribute values, and the entity
 * registration class feeds them into the attribute creation event.
 */
package net.mcreator.kaicraft.entity;

import net.mcreator.kaicraft.init.CoolstuffnthingsModEntities;
import net.mcreator.kaicraft.init.CoolstuffnthingsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeerusEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar's title comes from m_5446_() while the field initialisers run, which happens after
	 * the Monster constructor and before the body of this class's constructor.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory registered for BEERUS, since the client builds the entity from a
	 * spawn packet. The BEERUS registry object must therefore already be registered when this
	 * runs.
	 */
	public BeerusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolstuffnthingsModEntities.BEERUS.get(), world);
	}

	public BeerusEntity(EntityType<BeerusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 600;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CoolstuffnthingsModItems.BEERUS_BLAST.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the data that the client factory above receives as a
		// PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee and ranged goals share priority 1 in f_21345_, and f_21346_ holds the two
		// targeting goals at priorities 2 and 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of m_20205_() for the target; for example, 0.6 gives 4
				// + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// The arguments are a speed modifier of 1.25, an attack interval of 20 ticks and an attack
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The continue check just repeats the goal's own m_8036_ start check, so both give
				// the same answer on every call.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Nothing here checks source, looting or recentlyHitIn, so every call adds one extra stack
		// after the superclass drops.
		this.m_19983_(new ItemStack(CoolstuffnthingsModItems.BEERUS_BLAST.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal calls this method; the float argument is ignored and
		// BeerusBlastEntity.shoot handles the shot.
		BeerusBlastEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float quotient of m_21223_() and m_21233_(); for example, 475 over 950
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The body is empty, but the entity registry's common setup work still calls it.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets six attribute values; the entity registry
		// builds the result and puts it into the attribute event.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 950);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
