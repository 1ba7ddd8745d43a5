/*
 * Checks both coins: misc tab, item.<name> key, stacks of 64, no durability, a glint on a plain
 * stack, and each coin as its own container item.
 */
package net.mcreator.chafaland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

public class CoinsTest {
	@Test
	public void coinsStackInMiscWithGlintAndComeBackFromCrafting() throws Exception {
		ModLoad.load(Side.CLIENT);
		for (String name : new String[]{"monedadeoro", "monedadeplata"}) {
			Item coin = ModLoad.item(name);
			assertSame(CreativeTabs.field_78026_f, coin.tab);
			assertEquals("item." + name, coin.translationKey);
			assertEquals(64, coin.field_77777_bU);
			assertEquals(0, coin.maxDamage);
			// Item's func_77636_d returns false, so true here must come from the coin's own class.
			assertTrue(coin.func_77636_d(new ItemStack(coin)));
			assertSame(coin, coin.containerItem);
		}
	}
}
