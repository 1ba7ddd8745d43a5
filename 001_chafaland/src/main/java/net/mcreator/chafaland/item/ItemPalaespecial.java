/*
 * Registers a shovel item built from a tool material with harvest level 1, 3500 uses, efficiency 8
 * and enchantability 6, and binds its inventory model on the client. initElements queues a factory
 * for the item; Forge later fills the item field, which registerModels then reads, so models must
 * be set after registration.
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
	/**
	 * Forge injects the item registered as "chafaland:palaespecial" here; the null holds only
	 * until then.
	 */
	@GameRegistry.ObjectHolder("chafaland:palaespecial")
	public static final Item item = null;

	public ItemPalaespecial(ElementsChafaland instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list invokes the supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALAESPECIAL", 1, 3500, 8f, 0f, 6)) {
			{
				this.field_185065_c = -3f;
			}

			// Only the map's keys are returned, so each call yields a new set holding just
			// "spade"; the value 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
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
