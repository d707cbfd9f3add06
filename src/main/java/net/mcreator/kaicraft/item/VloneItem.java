/*
 * Leather-material armor in the mod's tab with only two pieces: Chestplate for the chest and Boots
 * for the feet. The abstract base fixes the material and the tab, and the subclasses pick the
 * slot.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VloneItem extends ArmorItem {
	public VloneItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}

	public static class Chestplate extends VloneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends VloneItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
