// Stand-in
package net.minecraft.world.level.block;
/**
 * In this stub it has no FACING property, unlike Minecraft's HorizontalDirectionalBlock.
 */
public abstract class HorizontalDirectionalBlock extends Block {
protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
