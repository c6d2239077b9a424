/*
 * Creates sixteen torch blocks, one per colour name, when the class first loads, and keys a
 * supplier for each in a HashMap, which keeps no colour order.
 */
package obdatro.torchblocktastic.init;

import java.util.*;
import java.util.function.Supplier;

import obdatro.torchblocktastic.init.custom.CustomTorchBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockInit {
    public static final Map<String, Supplier<Block>> TORCH_BLOCK_BY_COLOUR = new HashMap<>();

    static {
        for (String colour : "white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown green red black".split(" ")) {
            Block block = new CustomTorchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
            // Each supplier returns the block built just before it, so every call gives that same
            // instance.
            TORCH_BLOCK_BY_COLOUR.put(colour, () -> block);
        }
    }
}
