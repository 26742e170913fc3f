/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material built
 * in initElements. Each piece goes into elements.items as a supplier, so the ArmorItem is only
 * constructed when that supplier runs. Forge then fills the four static fields from the matching
 * registry names. The material reads MetalIngotItem.item for repairs, and each piece picks its
 * texture layer from the slot being rendered.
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

@BiggerworldModElements.ModElement.Tag public class MetalArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name, so each holder path must match one
	 * of the setRegistryName values below under the biggerworld namespace.
	 */
	@ObjectHolder("biggerworld:metal_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("biggerworld:metal_armor_chestplate") public static final Item body = null;
	@ObjectHolder("biggerworld:metal_armor_leggings") public static final Item legs = null;
	@ObjectHolder("biggerworld:metal_armor_boots") public static final Item boots = null;
	public MetalArmorItem(BiggerworldModElements instance) {
		super(instance, 204);
	}

	@Override public void initElements() {
		// All four pieces share this one material instance, so a change here applies to every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, so it must be 0 to 3; index 1, for
				// example, gives 15 * 25 = 375.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 returns
				// 8.
				return new int[] {4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One metal ingot is the repair material; MetalIngotItem.item must already be
				// registered or the stack holds a null item.
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "metal_armor";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			// Builds the texture path from the slot being rendered: LEGS gives
			// metal_armor_layer_2.png and every other slot gives layer_1, so this helmet resolves
			// to metal_armor_layer_1.png.
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_chestplate"));
		// Worn in its own slot, this is the only piece whose getArmorTexture call takes the LEGS
		// branch and returns the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_boots"));
	}
}
