/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material built
 * in initElements. Each piece goes into elements.items as a supplier, so the ArmorItem is only
 * constructed when that supplier runs. Forge then fills the four static fields from the matching
 * registry names. The material reads NablyxIngotItem.item for repairs, and each piece chooses its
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

@BiggerworldModElements.ModElement.Tag public class NablyxArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name, so each holder path must match one
	 * of the setRegistryName values below under the biggerworld namespace.
	 */
	@ObjectHolder("biggerworld:nablyx_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("biggerworld:nablyx_armor_chestplate") public static final Item body = null;
	@ObjectHolder("biggerworld:nablyx_armor_leggings") public static final Item legs = null;
	@ObjectHolder("biggerworld:nablyx_armor_boots") public static final Item boots = null;
	public NablyxArmorItem(BiggerworldModElements instance) {
		super(instance, 214);
	}

	@Override public void initElements() {
		// All four pieces share this one material instance, so a change here applies to every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, so it must be 0 to 3; index 2, for
				// example, gives 16 * 25 = 400.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 1 returns 7.
				return new int[] {4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// NablyxIngotItem.item is read on each call rather than at construction, so the repair
			// stack reflects whatever the holder field holds at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NablyxIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "nablyx_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			// Builds the texture path from the slot being rendered: LEGS gives
			// nablyx_armor_layer_2.png and any other slot gives layer_1.
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/nablyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nablyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/nablyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nablyx_armor_chestplate"));
		// Worn in its own slot, this is the only piece that takes the layer_2 branch of
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/nablyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nablyx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/nablyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nablyx_armor_boots"));
	}
}
