/*
 * Declares a block type that takes its horizontal facing behaviour from its parent and adds
 * nothing except passing its properties to the parent constructor.
 */
package obdatro.torchblocktastic.init.custom;

import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustomLampBlock extends HorizontalDirectionalBlock {

    public CustomLampBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
