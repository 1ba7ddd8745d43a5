/*
 * Defines one pickaxe item and binds its inventory model. initElements only queues a supplier,
 * which builds both the tool material and the item when it is called. registerModels later reads
 * the item field, which Forge fills after registration, so model binding depends on registration
 * having run first.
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
public class ItemPicoespecial extends ElementsChafaland.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("chafaland:picoespecial")
	public static final Item item = null;

	public ItemPicoespecial(ElementsChafaland instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so it exists only once the supplier runs. Its
		// arguments give harvest level 5, 3500 uses, efficiency 5.0, attack damage 0 and
		// enchantability 12.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOESPECIAL", 5, 3500, 5.0F, 0f, 12)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so -3
						// replaces the value that constructor set.
						field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Callers receive only the key set, {"pickaxe"}.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("picoespecial").setRegistryName("picoespecial").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chafaland:picoespecial", "inventory"));
	}
}
