// Stand-in
package net.minecraft.world.item.alchemy;
public interface Potions { Object f_43599_ = new Object(); }
