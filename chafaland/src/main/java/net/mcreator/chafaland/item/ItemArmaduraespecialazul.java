/*
 * Registers a third four-piece armor set, built from a more durable material that is otherwise
 * shaped like the other sets. initElements makes the material once and queues four suppliers that
 * share it, one per slot. Forge injects the registered items into the static holders. The
 * client-only registerModels then binds each holder to the inventory model with the same id, so it
 * must run after registration.
 */
package net.mcreator.chafaland.item;

import net.mcreator.chafaland.ElementsChafaland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChafaland.ModElement.Tag
public class ItemArmaduraespecialazul extends ElementsChafaland.ModElement {
	/**
	 * Filled by Forge with the item whose registry name is armaduraespecialazulhelmet. It stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialazulhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialazulbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialazullegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialazulboots")
	public static final Item boots = null;
	public ItemArmaduraespecialazul(ElementsChafaland instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The factor 67 gives helmet 11×67=737, chest 16×67=1072, legs 15×67=1005 and boots
		// 13×67=871 uses. Reduction stays 4/7/8/4 in feet, legs, chest, head order. Enchantability
		// is 9 and toughness is 1.5. Textures are looked up from chafaland:dream__3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAESPECIALAZUL", "chafaland:dream__3", 67, new int[]{4, 7, 8, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 1.5f);
		// Suppliers defer construction until the element system asks for the items. Each piece's
		// registry name must match its holder path above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduraespecialazulhelmet").setRegistryName("armaduraespecialazulhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));


		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduraespecialazulbody").setRegistryName("armaduraespecialazulbody")
				.func_77637_a(CreativeTabs.field_78037_j));


		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduraespecialazullegs").setRegistryName("armaduraespecialazullegs")
				.func_77637_a(CreativeTabs.field_78037_j));


		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraespecialazulboots").setRegistryName("armaduraespecialazulboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, so every stack of these items uses this one
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chafaland:armaduraespecialazulhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chafaland:armaduraespecialazulbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chafaland:armaduraespecialazullegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chafaland:armaduraespecialazulboots", "inventory"));
	}

}
