/*
 * On a client load, checks that the client proxy was chosen and every item is registered and held.
 * It also checks that all 24 items are bound to their registry name with the inventory variant,
 * and that chafaland is an OBJ domain.
 */
package net.mcreator.chafaland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void clientRegistersHoldsAndBindsEveryItem() throws Exception {
		ModLoad.load(Side.CLIENT);
		assertTrue(Chafaland.proxy instanceof ClientProxyChafaland);
		ModLoad.assertRegisteredAndHeld();
		for (Item item : Loader.items.values())
			assertEquals(item.registryName + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		assertEquals(24, ModelLoader.models.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("chafaland"));
	}
}
