/*
 * On a dedicated-server load, checks that the server proxy was chosen, every item is still
 * registered and held, and no model binding or OBJ domain was set up.
 */
package net.mcreator.chafaland;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersAndHoldsEveryItemWithoutModels() throws Exception {
		ModLoad.load(Side.SERVER);
		assertTrue(Chafaland.proxy instanceof ServerProxyChafaland);
		ModLoad.assertRegisteredAndHeld();
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
