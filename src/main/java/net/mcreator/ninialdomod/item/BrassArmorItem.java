/*
 * Registers the four pieces of the brass armor set and exposes them through static holder fields
 * that Forge fills by registry name after registration. initElements creates one IArmorMaterial
 * and shares it among all four queued suppliers. Each supplier builds an ArmorItem for one slot in
 * the MCPMArmorItemGroup tab, overriding the texture path and setting the registry name that the
 * matching holder field looks up.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class BrassArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as biggerworld:brass_armor_helmet. The path
	 * after the colon must match the helmet's setRegistryName string, and the same rule applies to
	 * the other three holders.
	 */
	@ObjectHolder("biggerworld:brass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:brass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:brass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:brass_armor_boots")
	public static final Item boots = null;

	public BrassArmorItem(BiggerworldModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Every piece captures this one instance, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's func_188454_b value picks one of four entries, which is then
				// multiplied by 25. For example, index 2 gives 16 * 25 = 400 and index 0 gives 13
				// * 25 = 325. Only values 0–3 are valid; any other value throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same 0–3 indexing with no scaling, so index 2 yields 7 and index 0 or 3
				// yields 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 9;
			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair needs BrassIngotItem.item; that holder must already be filled when this
			// runs.
			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(

				new ItemStack(BrassIngotItem.item, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server;
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "brass_armor";
			}

			public float func_200901_e() {

				return 1.5f;
			}

			public float func_230304_f_() {

				return 0.1f;
			}
		};
		// Construction waits until the supplier is called, and each call makes a fresh HEAD-slot
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result is chosen from the slot argument: LEGS maps to
				// brass_armor_layer_2.png and any other slot maps to brass_armor_layer_1.png.
				return "biggerworld:textures/models/armor/brass_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/brass_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/brass_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/brass_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brass_armor_boots"));
	}
}
