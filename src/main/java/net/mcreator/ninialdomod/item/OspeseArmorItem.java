/*
 * Registers four ospese armor pieces as deferred ArmorItem suppliers that all capture one
 * anonymous armor material. The material indexes fixed four-entry arrays by slot and reads the
 * ospese ingot holder in its ingredient method; each piece chooses its texture layer from the slot
 * it is asked about. Forge fills the four static holders once items with the matching registry
 * names are registered.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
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
public class OspeseArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until injection; renaming a piece means changing both this id and the setRegistryName
	 * string.
	 */
	@ObjectHolder("biggerworld:ospese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:ospese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:ospese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:ospese_armor_boots")
	public static final Item boots = null;
	public OspeseArmorItem(BiggerworldModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four supplier lambdas, so a value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For a slot index of 1 this returns 15 * 25 = 375; a fresh array is allocated per
				// call, and only indices 0 to 3 are in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 0 or 3 gives 6, index 1 or 2 gives 10.
				return new int[]{6, 10, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Reads OspeseIngotItem.item at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(OspeseIngotItem.item, 1));
			}

			// Annotated client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ospese_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces are placed in the tools item group, not a separate armor group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns ospese_armor_layer_2.png for LEGS and ospese_armor_layer_1.png for any
				// other slot, whichever piece is asked.
				return "biggerworld:textures/models/armor/ospese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ospese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/ospese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ospese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/ospese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ospese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/ospese_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ospese_armor_boots"));
	}

	
}
