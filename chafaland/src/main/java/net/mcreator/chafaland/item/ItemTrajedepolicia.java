/*
 * Defines a four-piece armor set that shares one material, and binds a model to each piece.
 * initElements builds the material immediately, then queues one supplier per slot that captures
 * it. Every piece therefore gets the same durability factor, protection array, enchantability and
 * toughness. registerModels reads the four holder fields, which Forge fills after registration,
 * and maps each one at metadata 0 to its inventory model.
 */
package net.mcreator.chafaland.item;

import net.mcreator.chafaland.ElementsChafaland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChafaland.ModElement.Tag
public class ItemTrajedepolicia extends ElementsChafaland.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@GameRegistry.ObjectHolder("chafaland:trajedepoliciahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chafaland:trajedepoliciabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chafaland:trajedepolicialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chafaland:trajedepoliciaboots")
	public static final Item boots = null;
	public ItemTrajedepolicia(ElementsChafaland instance) {
		super(instance, 8);
	}
	@Override
	public void initElements() {
		// Protection array runs feet, legs, chest, head, so boots 4, leggings 7, chestplate 8,
		// helmet 4. The texture name "chafaland:dream__1" need not match the item names. The equip
		// sound is looked up by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TRAJEDEPOLICIA", "chafaland:dream__1", 1000, new int[]{4, 7, 8, 4}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 2.0f);
		// Unlike the pickaxe materials, this material is created outside the lambdas, once per
		// initElements call, and all four suppliers share it.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("trajedepoliciahelmet").setRegistryName("trajedepoliciahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("trajedepoliciabody").setRegistryName("trajedepoliciabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("trajedepolicialegs").setRegistryName("trajedepolicialegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("trajedepoliciaboots").setRegistryName("trajedepoliciaboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece needs its own binding because the inventory model is chosen by item and
		// metadata.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chafaland:trajedepoliciahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chafaland:trajedepoliciabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chafaland:trajedepolicialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chafaland:trajedepoliciaboots", "inventory"));
	}
}
