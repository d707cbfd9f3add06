/*
 * Projectile built on AbstractArrow that shows a BEERUS_BLAST item through ItemSupplier. It has
 * two launchers. One takes a power and a damage and fires along the shooter's m_20252_ vector. The
 * other aims at a target with fixed values for speed, spread and damage. Each adds the entity to
 * the level and returns it. The @OnlyIn annotation strips the ItemSupplier interface everywhere
 * except the client.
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
public class BeerusBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the BEERUS_BLAST registry entry.
	 */
	public BeerusBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoolstuffnthingsModEntities.BEERUS_BLAST.get(), world);
	}

	public BeerusBlastEntity(EntityType<? extends BeerusBlastEntity> type, Level world) {
		super(type, world);
	}

	public BeerusBlastEntity(EntityType<? extends BeerusBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so no stack is shared between calls.
		return new ItemStack(CoolstuffnthingsModItems.BEERUS_BLAST.get());
	}

	public static BeerusBlastEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BeerusBlastEntity entityarrow = new BeerusBlastEntity(CoolstuffnthingsModEntities.BEERUS_BLAST.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power is doubled and the last argument is 0, so a power of 1.5 sends 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BeerusBlastEntity shoot(LivingEntity entity, LivingEntity target) {
		BeerusBlastEntity entityarrow = new BeerusBlastEntity(CoolstuffnthingsModEntities.BEERUS_BLAST.get(), entity, entity.f_19853_);
		// Aimed at the target's eyes, lifted a little with distance as a skeleton aims its arrows.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance adds lift. For example, dx 3 and dz 4 give hypot 5, which adds 1.0
		// to dy; 2 and 12 are fixed here.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
