/*
 * Registers a second custom shovel with a higher harvest level and its own damage value.
 * initElements queues a supplier for an anonymous ItemSpade subclass that resets an inherited
 * field and reports one tool class. Forge injects the registered item into the static holder,
 * which registerModels then binds to an inventory model. Unlike the other two spades, this one
 * does not override func_77636_d.
 */
package net.mcreator.chafaland.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chafaland.ElementsChafaland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChafaland.ModElement.Tag
public class ItemPalaespecialamarilla extends ElementsChafaland.ModElement {
	/**
	 * Null until Forge injects the item registered as palaespecialamarilla.
	 */
	@GameRegistry.ObjectHolder("chafaland:palaespecialamarilla")
	public static final Item item = null;
	public ItemPalaespecialamarilla(ElementsChafaland instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 3500 uses, efficiency 5.0, damage -2.0 and
		// enchantability 12. With ItemSpade's 1.5 base added, attack damage comes to 1.5 + (-2.0)
		// = -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALAESPECIALAMARILLA", 4, 3500, 5.0F, -2.0F, 12)) {
			{
				// Runs after the superclass constructor, so this overrides the value ItemSpade set
				// in field_185065_c.
				field_185065_c = -3f;
			}

			// Each call returns a fresh one-element set containing "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("palaespecialamarilla").setRegistryName("palaespecialamarilla").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chafaland:palaespecialamarilla", "inventory"));
	}

}
