/* Stand-in for Minecraft 1.12.2 and Forge, which no registry here serves: it stores what the mod gives it and computes no game mechanics. */
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	/**
	 * Only the stack size is set here; Minecraft's constructor also sets max damage from the
	 * material and slot, and puts the item in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		public String toString() {
			return name + " (texture " + textureName + ", durability factor " + durability + ", reductions " + Arrays.toString(reductionAmounts) + ", enchantability " + enchantability
					+ ", toughness " + toughness + ", equip sound " + soundOnEquip + ")";
		}
	}
}
