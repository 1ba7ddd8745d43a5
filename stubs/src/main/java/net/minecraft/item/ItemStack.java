/* Stand-in for Minecraft 1.12.2 and Forge, which no registry here serves: it stores what the mod gives it and computes no game mechanics. */
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
