/*
 * Base for every horn: it keeps a registered sound and, when used, hands that sound to the
 * player's m_5496_ with 1 and 1, then returns a success result holding the stack in the used hand.
 * The sound is looked up only at use time, not in the constructor, so a horn can be built before
 * the sound registry is filled.
 */
package net.prirarix.warhorns.item;

import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;
import net.minecraft.sounds.SoundEvent;

public class HornItem extends Item {
	private final RegistryObject<SoundEvent> sound;

	public HornItem(RegistryObject<SoundEvent> sound) {
		super(new Item.Properties());
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// sound.get() throws IllegalStateException if the register has not been filled yet.
		entity.m_5496_(sound.get(), 1, 1);
		// The same stack comes back unchanged, so blowing a horn uses nothing up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
