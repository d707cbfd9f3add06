/*
 * Full iron-material armor set in the mod's tab. The abstract base fixes the material and the tab,
 * and each of the four nested subclasses passes one slot: head, chest, legs or feet.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the per-slot subclasses can be created.
 */
public abstract class UngildedZMetalItem extends ArmorItem {
	public UngildedZMetalItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}

	public static class Helmet extends UngildedZMetalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends UngildedZMetalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends UngildedZMetalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends UngildedZMetalItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
