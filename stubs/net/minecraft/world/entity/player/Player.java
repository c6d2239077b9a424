// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public record Player(ItemStack mainHand) {
/**
 * This stub ignores the hand and always returns the main-hand stack, unlike Minecraft.
 */
public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
