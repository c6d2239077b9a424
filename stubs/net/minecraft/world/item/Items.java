// Stand-in
package net.minecraft.world.item;
public interface Items { Object f_42589_ = new Object(); }
