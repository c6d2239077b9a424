/*
 * Makes a flammable block that, when used with a specific potion item in the main hand, plays a
 * sound and replaces itself with the default state of the "white" entry in
 * BlockInit.TORCH_BLOCK_BY_COLOUR; other uses go to the parent.
 */
package obdatro.torchblocktastic.init.custom;

import obdatro.torchblocktastic.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CustomTorchBlock extends Block {
    public CustomTorchBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Same value for every state, position and face touched by fire.
        return 60;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 30;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Read from the main hand whichever hand triggered the call; the hand check below makes
        // off-hand calls fall through to super.
        ItemStack itemInHand = player.m_21120_(InteractionHand.MAIN_HAND);
        if (hand == InteractionHand.MAIN_HAND && itemInHand.m_150930_(Items.f_42589_) && PotionUtils.m_43579_(itemInHand) == Potions.f_43599_
        && state != BlockInit.TORCH_BLOCK_BY_COLOUR.get("white").get().m_49966_()) {
            // Pitch is nextFloat() in [0, 1) times 0.4 plus 0.8, so it lies between 0.8 and just
            // under 1.2.
            level.m_5594_(player, pos, SoundEvents.f_11769_, SoundSource.BLOCKS, 0.5F, level.m_5822_().nextFloat() * 0.4F + 0.8F);
            if (level.m_5776_()) {
                return InteractionResult.m_19078_(true);
            } else {
                // Only reached when m_5776_ is false, so the block is replaced on this branch
                // alone.
                level.m_7731_(pos, BlockInit.TORCH_BLOCK_BY_COLOUR.get("white").get().m_49966_(), 3);
                return InteractionResult.m_19078_(false);
            }
        } else {
            return super.m_6227_(state, level, pos, player, hand, hit);
        }
    }
}
