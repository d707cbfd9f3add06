/*
 * Leather-material armor in the mod's tab. The abstract base fixes the material and the tab, and
 * each nested subclass only picks a slot: head for Helmet, chest for Chestplate.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KaiOutfitItem extends ArmorItem {
	public KaiOutfitItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}

	public static class Helmet extends KaiOutfitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends KaiOutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
