/* Stand-in for Minecraft 1.12.2 and Forge, which no registry here serves: it stores what the mod gives it and computes no game mechanics. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public CreativeTabs tab;
	public Item containerItem;
	public ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String key) {
		translationKey = "item." + key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/**
	 * This is always false in this stub, while Minecraft's version gives a glint when the stack is
	 * enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/**
	 * This is always empty here, while Forge's returns the classes given harvest levels through
	 * setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Forge's: a name without a domain gets the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String toString() {
			return name + " (harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damage + ", enchantability " + enchantability + ")";
		}
	}
}
