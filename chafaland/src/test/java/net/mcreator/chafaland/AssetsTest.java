/*
 * After a client load, checks that every registered item ships its assets on the test classpath:
 * the item model JSON behind its bound model, the texture named by that model's layer0, both armor
 * layer textures for armor, and an English name for its translation key. A missing file fails
 * inside resource, which reports the path.
 */
package net.mcreator.chafaland;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class AssetsTest {
	@Test
	public void everyModelTextureArmorLayerAndNameShips() throws Exception {
		ModLoad.load(Side.CLIENT);
		Properties lang = new Properties();
		try (InputStream in = resource("chafaland", "lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : Loader.items.values()) {
			// Bound models print as domain:path#variant, so for chafaland:monedadeoro#inventory
			// the part before # names assets/chafaland/models/item/monedadeoro.json.
			ResourceLocation model = new ResourceLocation(ModelLoader.models.get(item).toString().split("#")[0]);
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file.
			try (Scanner json = new Scanner(resource(model, "models/item/", ".json")).useDelimiter("\\A")) {
				Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(json.next());
				assertTrue(model.toString(), layer.find());
				resource(new ResourceLocation(layer.group(1)), "textures/", ".png").close();
			}
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
					resource(new ResourceLocation(((ItemArmor) item).material.textureName), "textures/models/armor/", layer).close();
			// Properties reads the key=value lines of the .lang file, so an item with key
			// item.monedadeoro needs a line item.monedadeoro.name=...
			assertNotNull(item.translationKey, lang.getProperty(item.translationKey + ".name"));
		}
	}

	private static InputStream resource(ResourceLocation location, String folder, String suffix) {
		String[] parts = location.toString().split(":");
		return resource(parts[0], folder + parts[1] + suffix);
	}

	private static InputStream resource(String domain, String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(path, in);
		return in;
	}
}
