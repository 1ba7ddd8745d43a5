/*
 * Registers a pickaxe item built from a tool material with harvest level 1, 3500 uses, efficiency
 * 8 and enchantability 6, and binds its inventory model on the client. initElements queues a
 * factory; Forge then fills the item field that registerModels reads.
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
	 * Stays null until Forge injects the item registered as "chafaland:picoespecial".
	 */
	@GameRegistry.ObjectHolder("chafaland:picoespecial")
	public static final Item item = null;

	public ItemPicoespecial(ElementsChafaland instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOESPECIAL", 1, 3500, 8f, 0f, 6)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever value the constructor set.
				this.field_185065_c = -3f;
			}

			// Returns the key set of a fresh map, so callers see only "pickaxe"; the stored 1 is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("picoespecial").setRegistryName("picoespecial").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chafaland:picoespecial", "inventory"));
	}
}
