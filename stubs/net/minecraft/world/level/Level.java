// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean clientSide, Map<BlockPos, BlockState> states) {
public boolean m_5776_() { return clientSide; }
/**
 * This stub makes a new Random on each call, unlike Minecraft's shared level random.
 */
public Random m_5822_() { return new Random(); }
/**
 * This stub plays nothing, unlike Minecraft, which plays the sound.
 */
public void m_5594_(Player player, BlockPos pos, Object sound, SoundSource source, float volume, float pitch) {}
/**
 * This stub ignores flags and always returns true, unlike Minecraft's setBlock.
 */
public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
