/*
 * Registers a second four-piece armor set in the same way as the plain version, but with its own
 * material values and texture name. One ArmorMaterial is created in initElements and captured by
 * four item suppliers, one per slot. Forge injects each registered piece into its static holder by
 * id. registerModels then binds those holders to inventory models, so it depends on registration
 * having completed and on each name matching its holder.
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
public class ItemArmaduraespecialamarilla extends ElementsChafaland.ModElement {
	/**
	 * Null until Forge injects the item registered as armaduraespecialamarillahelmet. Reading it
	 * before registration gives null.
	 */
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialamarillahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialamarillabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialamarillalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chafaland:armaduraespecialamarillaboots")
	public static final Item boots = null;
	public ItemArmaduraespecialamarilla(ElementsChafaland instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Uses the same factor 25 as the plain set: helmet 11×25=275, chest 16×25=400, legs
		// 15×25=375 and boots 13×25=325 uses. Reduction is 4/7/8/4 by feet, legs, chest, head.
		// Enchantability drops to 9 and toughness rises to 1.5. The material name must be unique
		// among added armor materials, which is why it differs from the plain set's.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAESPECIALAMARILLA", "chafaland:dream__4", 25, new int[]{4, 7, 8, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 1.5f);
		// The lambda captures the shared material, so all four pieces report the same durability
		// factor, toughness and texture name. Only the slot and the names differ between them.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduraespecialamarillahelmet").setRegistryName("armaduraespecialamarillahelmet")
				.func_77637_a(CreativeTabs.field_78037_j));


		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduraespecialamarillabody").setRegistryName("armaduraespecialamarillabody")
				.func_77637_a(CreativeTabs.field_78037_j));


		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduraespecialamarillalegs").setRegistryName("armaduraespecialamarillalegs")
				.func_77637_a(CreativeTabs.field_78037_j));


		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraespecialamarillaboots").setRegistryName("armaduraespecialamarillaboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call ties metadata 0 of one holder to the inventory variant named after it. If an
		// item id is renamed, the holder path, the registry name and this string must change
		// together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chafaland:armaduraespecialamarillahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chafaland:armaduraespecialamarillabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chafaland:armaduraespecialamarillalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chafaland:armaduraespecialamarillaboots", "inventory"));
	}

}
