// Stand-in for the game's Player: holds one stack and keeps the sounds it plays.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack stack, List<SoundEvent> sounds) {
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return stack;
	}
}
