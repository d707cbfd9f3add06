// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and modifiers dropped, unlike Minecraft.
	 */
	public PickaxeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
