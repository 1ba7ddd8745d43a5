/* Stand-in for Minecraft 1.12.2 and Forge, which no registry here serves: it stores what the mod gives it and computes no game mechanics. */
package net.minecraft.block.state;

public interface IBlockState {
}
