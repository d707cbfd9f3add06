/*
 * Projectile built on AbstractArrow that shows a FINAL_KAME_HAME_HA item through ItemSupplier. Its
 * one launcher, shoot, fires it along the shooter's m_20252_ vector using the power and damage it
 * is given, adds it to the level and returns it for further changes. The @OnlyIn annotation strips
 * the ItemSupplier interface everywhere except the client.
 */
package net.mcreator.kaicraft.entity;

import net.mcreator.kaicraft.init.CoolstuffnthingsModEntities;
import net.mcreator.kaicraft.init.CoolstuffnthingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FinalKameHameHaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the FINAL_KAME_HAME_HA registry entry.
	 */
	public FinalKameHameHaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoolstuffnthingsModEntities.FINAL_KAME_HAME_HA.get(), world);
	}

	public FinalKameHameHaEntity(EntityType<? extends FinalKameHameHaEntity> type, Level world) {
		super(type, world);
	}

	public FinalKameHameHaEntity(EntityType<? extends FinalKameHameHaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so no stack is shared between calls.
		return new ItemStack(CoolstuffnthingsModItems.FINAL_KAME_HAME_HA.get());
	}

	public static FinalKameHameHaEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FinalKameHameHaEntity entityarrow = new FinalKameHameHaEntity(CoolstuffnthingsModEntities.FINAL_KAME_HAME_HA.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power is doubled and the last argument is 0, so a power of 3 sends 6.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
