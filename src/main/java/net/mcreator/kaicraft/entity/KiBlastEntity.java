/*
 * Projectile built on AbstractArrow that shows a KI_BLAST item through ItemSupplier. Its one
 * launcher, shoot, fires it along the shooter's m_20252_ vector using the power and damage it is
 * given, adds it to the level and returns it for further changes. The @OnlyIn annotation strips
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
public class KiBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the KI_BLAST registry entry.
	 */
	public KiBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CoolstuffnthingsModEntities.KI_BLAST.get(), world);
	}

	public KiBlastEntity(EntityType<? extends KiBlastEntity> type, Level world) {
		super(type, world);
	}

	public KiBlastEntity(EntityType<? extends KiBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so no stack is shared between calls.
		return new ItemStack(CoolstuffnthingsModItems.KI_BLAST.get());
	}

	public static KiBlastEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		KiBlastEntity entityarrow = new KiBlastEntity(CoolstuffnthingsModEntities.KI_BLAST.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power is doubled and the last argument is 0, so a power of 0.5 sends 1.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
