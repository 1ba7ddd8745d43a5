/*
 * Checks the four armor sets after a client load against the table below. Each set's helmet
 * supplies the material, whose name must be the set name in upper case. It must also have the
 * listed texture, durability factor, enchantability and toughness, reductions 4, 7, 8, 4 and the
 * anvil-break equip sound. The helmet, body, legs and boots must all hold that same material
 * object, sit in the slot at the same index and be in the combat tab.
 */
package net.mcreator.chafaland;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;

public class ArmorTest {
	@Test
	public void eachSetSharesOneMaterialOverItsFourSlots() throws Exception {
		ModLoad.load(Side.CLIENT);
		// set, texture, durability factor, enchantability, toughness
		Object[][] sets = {{"armaduraespecial", "chafaland:dream_", 25, 12, 1f}, {"armaduraespecialazul", "chafaland:dream__3", 67, 9, 1.5f},
				{"armaduraespecialamarilla", "chafaland:dream__4", 25, 9, 1.5f}, {"trajedepolicia", "chafaland:dream__1", 1000, 12, 2f}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			// A set with no registered helmet fails here with a NullPointerException before its
			// other pieces are checked.
			ItemArmor.ArmorMaterial material = ((ItemArmor) ModLoad.item(set[0] + "helmet")).material;
			assertEquals(((String) set[0]).toUpperCase(), material.name);
			assertEquals(set[1], material.textureName);
			assertEquals(set[2], material.durability);
			assertArrayEquals(new int[]{4, 7, 8, 4}, material.reductionAmounts);
			assertEquals(set[3], material.enchantability);
			assertEquals((float) set[4], material.toughness, 0);
			assertEquals("minecraft:block.anvil.break", String.valueOf(material.soundOnEquip));
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) ModLoad.item(set[0] + pieces[i]);
				assertSame(material, piece.material);
				assertSame(slots[i], piece.armorType);
				assertSame(CreativeTabs.field_78037_j, piece.tab);
			}
		}
	}
}
