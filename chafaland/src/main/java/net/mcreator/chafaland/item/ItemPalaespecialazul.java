/*
 * Registers a third custom shovel that uses the same pattern as the other two. A queued supplier
 * builds an anonymous ItemSpade subclass on a dedicated tool material. The subclass resets an
 * inherited field in its initializer, reports the "spade" tool class and overrides one client-only
 * method. Forge fills the holder after registration, and registerModels binds it to the inventory
 * model with the same id.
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
public class ItemPalaespecialazul extends ElementsChafaland.ModElement {
	@GameRegistry.ObjectHolder("chafaland:palaespecialazul")
	public static final Item item = null;
	public ItemPalaespecialazul(ElementsChafaland instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 3500 uses, efficiency 5.0, damage -0.5 and
		// enchantability 12. ItemSpade's 1.5 base makes the attack damage 1.5 + (-0.5) = 1.0, the
		// highest of the three shovels.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALAESPECIALAZUL", 4, 3500, 5.0F, -0.5F, 12)) {
			{
				// Set in the initializer so that it replaces the value the ItemSpade constructor
				// assigned.
				field_185065_c = -3f;
			}

			// Returns the key set of a new map, which is always the single entry "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("palaespecialazul").setRegistryName("palaespecialazul").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chafaland:palaespecialazul", "inventory"));
	}

}
