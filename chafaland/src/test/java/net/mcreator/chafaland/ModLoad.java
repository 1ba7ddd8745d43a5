/*
 * Helpers shared by the tests. load runs the mod's compiled classes through Loader.load, and item
 * looks an item up by its name without the chafaland: prefix. assertRegisteredAndHeld checks the
 * registry against NAMES, then checks every public field of the twelve element classes against the
 * registry.
 */
package net.mcreator.chafaland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.chafaland.item.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod from its own built classes through the stand-in's loader, as Forge would. */
public class ModLoad {
	/** The registry names in the order the elements run: by sort id, 1 to 19. */
	static final List<String> NAMES = Arrays.asList("monedadeoro", "monedadeplata", "picoespecial", "palaespecial", "trajedepoliciahelmet", "trajedepoliciabody",
			"trajedepolicialegs", "trajedepoliciaboots", "armaduraespecialhelmet", "armaduraespecialbody", "armaduraespeciallegs", "armaduraespecialboots",
			"armaduraespecialazulhelmet", "armaduraespecialazulbody", "armaduraespecialazullegs", "armaduraespecialazulboots", "armaduraespecialamarillahelmet",
			"armaduraespecialamarillabody", "armaduraespecialamarillalegs", "armaduraespecialamarillaboots", "picoespecialazul", "palaespecialazul",
			"picoespecialamarillo", "palaespecialamarilla");

	static void load(Side side) throws Exception {
		// This path is resolved against the working directory, so the main classes must be
		// compiled into target/classes and the tests run from the chafaland folder.
		Loader.load(side, new File("target/classes"));
	}

	static Item item(String name) {
		return Loader.items.get(new ResourceLocation("chafaland:" + name));
	}

	/** Every item is registered under chafaland: in sort id order, and every holder field holds its item. */
	static void assertRegisteredAndHeld() throws Exception {
		List<String> registered = new ArrayList<>();
		// Loader.items is a LinkedHashMap, so this list keeps registration order. Comparing it
		// with NAMES checks names and order at once, and a key outside chafaland: would keep its
		// prefix and fail.
		Loader.items.keySet().forEach(name -> registered.add(name.toString().replace("chafaland:", "")));
		assertEquals(NAMES, registered);
		int holders = 0;
		for (Class<?> element : Arrays.asList(ItemMonedaDeoro.class, ItemMonedadeplata.class, ItemPalaespecial.class, ItemPalaespecialamarilla.class,
				ItemPalaespecialazul.class, ItemPicoespecial.class, ItemPicoespecialamarillo.class, ItemPicoespecialazul.class, ItemArmaduraespecial.class,
				ItemArmaduraespecialamarilla.class, ItemArmaduraespecialazul.class, ItemTrajedepolicia.class))
			for (Field field : element.getFields()) {
				// get(null) needs a static field; a public instance field would throw a
				// NullPointerException here.
				Item held = (Item) field.get(null);
				assertNotNull(field.toString(), held);
				assertSame(field.toString(), Loader.items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())), held);
				holders++;
			}
		// This matches the 24 names: two coins and six tools, plus four armor sets of four pieces
		// each.
		assertEquals(24, holders);
	}
}
