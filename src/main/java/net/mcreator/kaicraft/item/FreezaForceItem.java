/*
 * Head-slot armor of the iron material in the mod's tab. The abstract base fixes the material and
 * the tab, and its one subclass, Helmet, picks the slot.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FreezaForceItem extends ArmorItem {
	public FreezaForceItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}

	public static class Helmet extends FreezaForceItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
