/* Stand-in for Minecraft 1.12.2 and Forge, which no registry here serves: it stores what the mod gives it and computes no game mechanics. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
