/*
 * Defines four polonium armor pieces that share one anonymous IArmorMaterial, built the same way
 * as the platinum set: one material, one ArmorItem supplier per slot, and static holders that
 * Forge fills after registration. It differs from the platinum material in its second per-slot
 * array, in the int it returns from func_200900_a (9 instead of 6), and in its ingredient, which
 * is a shared Ingredient constant rather than a stack built from an ingot.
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
public class PoloniumArmorItem extends BiggerworldModElements.ModElement {

	public PoloniumArmorItem(BiggerworldModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers below, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Base value at the slot's index times 25: index 0 gives 13 * 25 = 325 and index 3
			// gives 11 * 25 = 275; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Plain lookup by slot index, giving 3, 6, 7 or 3; indexes 1 to 3 are each one below
			// the platinum set's values.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the static Ingredient.field_193370_a as is, so this material does not depend
			// on any ingot holder being filled.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so it must not be called from code that also runs on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polonium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					// Chooses by the slot argument: LEGS maps to polonium_armor_layer_2.png and
					// any other slot to polonium_armor_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/polonium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polonium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/polonium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polonium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/polonium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polonium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/polonium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polonium_armor_boots"));
	}

	/**
	 * Each path must match one of the four registry names above, or that field stays null.
	 */
	@ObjectHolder("biggerworld:polonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:polonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:polonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:polonium_armor_boots")
	public static final Item boots = null;
}
