// Stand-in
package net.minecraft.sounds;
public interface SoundEvents { Object f_11769_ = new Object(); }
