/*
 * Defines one pickaxe item and binds its inventory model. initElements queues a supplier that
 * builds the tool material and the item on demand. registerModels reads the item field, which
 * Forge fills after registration, so the two steps must run in that order.
 */
package net.mcreator.chafaland.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chafaland.ElementsChafaland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChafaland.ModElement.Tag
public class ItemPicoespecialamarillo extends ElementsChafaland.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chafaland:picoespecialamarillo.
	 */
	@GameRegistry.ObjectHolder("chafaland:picoespecialamarillo")
	public static final Item item = null;

	public ItemPicoespecialamarillo(ElementsChafaland instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 3500 uses, efficiency 5.0, attack damage -1 and
		// enchantability 12. Like the item, the material is built only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PICOESPECIALAMARILLO", 4, 3500, 5.0F, -1f, 12)) {
					{
						// This initializer runs after the ItemPickaxe constructor, so this -3
						// overrides the value set there.
						field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map is built on each call. Callers get its one-element key set,
						// {"pickaxe"}.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						// True for every stack, whatever its contents.
						return true;
					}
				}.func_77655_b("picoespecialamarillo").setRegistryName("picoespecialamarillo")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model sharing the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chafaland:picoespecialamarillo", "inventory"));
	}
}
