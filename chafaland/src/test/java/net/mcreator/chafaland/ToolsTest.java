/*
 * Checks the six tools after a client load against the table. Each needs the tools tab, one tool
 * class, attack speed -3 and the listed glint. Its material must be named after the tool in upper
 * case, with the listed harvest level and damage and 3500 uses.
 */
package net.mcreator.chafaland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.relauncher.Side;

public class ToolsTest {
	@Test
	public void toolsHaveTheirClassSpeedGlintAndOwnMaterial() throws Exception {
		ModLoad.load(Side.CLIENT);
		// name, tool class, glint, harvest level, attack damage of the material
		Object[][] tools = {{"palaespecial", "spade", true, 1, -1.5f}, {"palaespecialamarilla", "spade", false, 4, -2f}, {"palaespecialazul", "spade", true, 4, -0.5f},
				{"picoespecial", "pickaxe", true, 5, 0f}, {"picoespecialamarillo", "pickaxe", true, 4, -1f}, {"picoespecialazul", "pickaxe", true, 4, -2f}};
		Set<Item.ToolMaterial> materials = new HashSet<>();
		for (Object[] expected : tools) {
			ItemTool tool = (ItemTool) ModLoad.item((String) expected[0]);
			assertSame(CreativeTabs.field_78040_i, tool.tab);
			assertEquals(Collections.singleton(expected[1]), tool.getToolClasses(new ItemStack(tool)));
			// Pickaxes must read -3 as well, not the -2.8 that ItemPickaxe's constructor passes.
			assertEquals(-3f, tool.field_185065_c, 0);
			assertEquals((String) expected[0], expected[2], tool.func_77636_d(new ItemStack(tool)));
			assertEquals(((String) expected[0]).toUpperCase(), tool.toolMaterial.name);
			assertEquals(expected[3], tool.toolMaterial.harvestLevel);
			assertEquals((float) expected[4], tool.toolMaterial.damage, 0);
			assertEquals(3500, tool.toolMaterial.maxUses);
			materials.add(tool.toolMaterial);
		}
		// ToolMaterial does not override equals, so the set counts distinct objects, and six means
		// no two tools share a material.
		assertEquals(6, materials.size());
	}
}
