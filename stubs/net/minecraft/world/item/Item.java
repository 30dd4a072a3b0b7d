// Stand-in for the game's Item: using it does nothing of its own.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>("PASS", player.m_21120_(hand));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
