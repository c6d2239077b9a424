// Stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.ItemStack;
public class PotionUtils { public static Object m_43579_(ItemStack stack) { return stack.potion(); } }
