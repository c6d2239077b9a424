// Stand-in
package net.minecraft.world.item;
public record ItemStack(Object item, Object potion) {
public boolean m_150930_(Object item) { return this.item == item; }
}
