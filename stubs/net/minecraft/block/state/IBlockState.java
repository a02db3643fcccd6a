/** Stand-in for Minecraft. */
package net.minecraft.block.state;

public interface IBlockState {
}
