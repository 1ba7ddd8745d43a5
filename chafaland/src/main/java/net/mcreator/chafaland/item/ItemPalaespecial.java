/*
 * Registers a custom shovel. initElements queues a supplier that creates an anonymous ItemSpade
 * subclass on a new tool material. The subclass adjusts one inherited field and reports a single
 * tool class. Forge injects the registered item into the holder, and the client-only
 * registerModels binds it to its inventory model, so registration must come first.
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
public class ItemPalaespecial extends ElementsChafaland.ModElement {
	@GameRegistry.ObjectHolder("chafaland:palaespecial")
	public static final Item item = null;
	public ItemPalaespecial(ElementsChafaland instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material arguments give harvest level 1, 3500 uses, efficiency 5.0, damage -1.5 and
		// enchantability 12. ItemSpade adds its own base of 1.5 to the material damage, so this
		// shovel's attack damage is 1.5 + (-1.5) = 0.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALAESPECIAL", 1, 3500, 5.0F, -1.5F, 12)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			// Builds a new map on each call and returns its key set, which always contains exactly
			// "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("palaespecial").setRegistryName("palaespecial").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chafaland:palaespecial", "inventory"));
	}

}
