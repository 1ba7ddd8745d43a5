/*
 * Defines one pickaxe item and binds its inventory model. initElements adds a supplier that
 * creates the tool material and the item only when invoked. registerModels then relies on the item
 * field, which Forge injects after registration, being filled.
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
public class ItemPicoespecialazul extends ElementsChafaland.ModElement {
	/**
	 * Null until Forge injects the item registered as chafaland:picoespecialazul.
	 */
	@GameRegistry.ObjectHolder("chafaland:picoespecialazul")
	public static final Item item = null;

	public ItemPicoespecialazul(ElementsChafaland instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 3500 uses, efficiency 5.0, attack damage -2 and
		// enchantability 12. All of it is created inside the lambda, so nothing exists until the
		// supplier is called.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PICOESPECIALAZUL", 4, 3500, 5.0F, -2f, 12)) {
					{
						// This runs after the ItemPickaxe constructor has finished, so the -3
						// written here is the value that stays.
						field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see just {"pickaxe"}.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						// Returns true for every stack.
						return true;
					}
				}.func_77655_b("picoespecialazul").setRegistryName("picoespecialazul")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the model named like the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chafaland:picoespecialazul", "inventory"));
	}
}
