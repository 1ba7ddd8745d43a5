/*
 * Defines a stackable coin item. initElements queues a supplier that builds ItemCustom, and Forge
 * injects the registered instance into the item holder. registerModels binds that holder to the
 * inventory model of the same id. All of the coin's behaviour is fixed in its constructor and in a
 * few overrides that return constants.
 */
package net.mcreator.chafaland.item;

import net.mcreator.chafaland.ElementsChafaland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChafaland.ModElement.Tag
public class ItemMonedaDeoro extends ElementsChafaland.ModElement {
	/**
	 * Null until Forge injects the item registered as monedadeoro, so registerModels relies on
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("chafaland:monedadeoro")
	public static final Item item = null;
	public ItemMonedaDeoro(ElementsChafaland instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time this supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chafaland:monedadeoro", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
    field_77777_bU = 64;
			func_77655_b("monedadeoro");
			// Combined with the active mod id, this name must match the holder path
			// chafaland:monedadeoro for injection to find the item.
			setRegistryName("monedadeoro");
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Forge asks this for each block state. Returning true for every state makes the coin
		 * count as able to harvest any block.
		 */
		public boolean canHarvestBlock(net.minecraft.block.state.IBlockState state, ItemStack stack) {
			return true;
		}
	}

}
