/*
 * Mob built on PathfinderMob with no attack goal: m_8099_ gives it only random strolling and
 * looking around. createAttributes supplies its base stats, and m_5654_ hands the spawn packet
 * over to Forge's NetworkHooks.
 */
package net.mcreator.kaicraft.entity;

import net.mcreator.kaicraft.init.CoolstuffnthingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MasterRoshiEntity extends PathfinderMob {
	public MasterRoshiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the MASTER_ROSHI registry type; the packet
		// contents are not read.
		this(CoolstuffnthingsModEntities.MASTER_ROSHI.get(), world);
	}

	public MasterRoshiEntity(EntityType<MasterRoshiEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at speed factor 1 ranks ahead of looking around, because the lower number is
		// checked first.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five Attributes entries to 0.25, 40, 0, 3 and 16.
		// The builder is returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
