/*
 * Defines a stackable coin item along the same lines as the gold coin, under its own id. A queued
 * supplier builds ItemCustom, and Forge injects the registered item into the static holder. The
 * client-only registerModels binds the holder to the inventory model named after the same id.
 * ItemCustom sets everything in its constructor and overrides a few methods to return fixed
 * values.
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
public class ItemMonedadeplata extends ElementsChafaland.ModElement {
	/**
	 * Forge assigns the registered monedadeplata item here. The field holds null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("chafaland:monedadeplata")
	public static final Item item = null;
	public ItemMonedadeplata(ElementsChafaland instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Item construction is deferred to this supplier, which returns a fresh ItemCustom on each
		// call.
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chafaland:monedadeplata", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
    field_77777_bU = 64;
			func_77655_b("monedadeplata");
			// Under the active mod id this must equal the holder's chafaland:monedadeplata path,
			// or the holder stays null and model binding gets null.
			setRegistryName("monedadeplata");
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
		 * Returns true for every block state, so Forge treats the coin as able to harvest anything
		 * it is used on.
		 */
		public boolean canHarvestBlock(net.minecraft.block.state.IBlockState state, ItemStack stack) {
			return true;
		}
	}

}
