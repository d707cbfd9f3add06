/*
 * Item that fires a KamehamehaEntity when used, passing 1.5f and 8 to shoot, and returns the stack
 * in the used hand as a success.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.entity.KamehamehaEntity;
import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KamehamehaItem extends Item {
	public KamehamehaItem() {
		super(new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The side check keeps spawning on the server, where entities are added to the level.
		if (!world.m_5776_())
			KamehamehaEntity.shoot(world, entity, 1.5f, 8);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
