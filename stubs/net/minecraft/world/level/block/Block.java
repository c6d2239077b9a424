// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block extends BlockBehaviour {
private final BlockState defaultState = new BlockState();
/**
 * This stub ignores the properties, unlike Minecraft's Block, which is configured by them.
 */
public Block(Properties properties) {}
public final BlockState m_49966_() { return defaultState; }
/**
 * This stub gives 0, unlike Forge, which looks up the fire block's odds.
 */
public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
