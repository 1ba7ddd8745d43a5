/*
 * Registers a four-piece armor set and binds each piece to its inventory model on the client.
 * initElements builds one ArmorMaterial and queues four item suppliers that share it, one for each
 * equipment slot. Forge later fills the static holder fields with the registered items by id.
 * registerModels reads those fields, so it works only after item registration has run and only if
 * each registry name matches its ObjectHolder path.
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
public class ItemArmaduraespecial extends ElementsChafaland.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so the field is
	 * null before then and must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chafaland:armaduraespeciallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialboots")
	public static final Item boots = null;
	public ItemArmaduraespecial(ElementsChafaland instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the vanilla per-slot bases (boots 13, legs 15,
		// chest 16, helmet 11), giving 325, 375, 400 and 275 uses. The reduction array is indexed
		// feet, legs, chest, head, so boots 4, legs 7, chest 8 and helmet 4. Enchantability is 12,
		// the equip sound comes from block.anvil.break, and toughness is 1. Texture files are
		// looked up from the chafaland:dream_ name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAESPECIAL", "chafaland:dream_", 25, new int[]{4, 7, 8, 4}, 12,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 1f);
		// Each entry is a supplier, so the item is constructed only when the element system calls
		// it. The registry name must equal the helmet holder's path, or that field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduraespecialhelmet").setRegistryName("armaduraespecialhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));


		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduraespecialbody").setRegistryName("armaduraespecialbody")
				.func_77637_a(CreativeTabs.field_78037_j));


		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduraespeciallegs").setRegistryName("armaduraespeciallegs")
				.func_77637_a(CreativeTabs.field_78037_j));


		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraespecialboots").setRegistryName("armaduraespecialboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the model that shares the item's id. Keeping
		// the item id and the model id identical is what links the two.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chafaland:armaduraespecialhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chafaland:armaduraespecialbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chafaland:armaduraespeciallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chafaland:armaduraespecialboots", "inventory"));
	}

}
