/*
 * Full diamond-material armor set in the mod's tab. The abstract base sets the material and the
 * tab, and the four nested subclasses each pass one slot: head, chest, legs and feet.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Same shape as the ungilded set, but with the diamond material instead of iron.
 */
public abstract class ZMetalArmorArmorItem extends ArmorItem {
	public ZMetalArmorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}

	public static class Helmet extends ZMetalArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ZMetalArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ZMetalArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ZMetalArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
