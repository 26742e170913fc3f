/*
 * Registers the four pieces of the cebu leather armor set and exposes them through static holder
 * fields that Forge fills by registry name. initElements builds one IArmorMaterial that all four
 * pieces share, then queues one supplier per slot. Each supplier, when called, creates an
 * ArmorItem in the MCPMArmorItemGroup tab with a texture override and a registry name. The holder
 * fields remain null until registration has run.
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
public class CebuLeatherArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects biggerworld:cebu_leather_armor_helmet here. The path after the colon must stay
	 * identical to the helmet's setRegistryName argument, and the other three holders follow the
	 * same rule.
	 */
	@ObjectHolder("biggerworld:cebu_leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:cebu_leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:cebu_leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:cebu_leather_armor_boots")
	public static final Item boots = null;

	public CebuLeatherArmorItem(BiggerworldModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Looks up one of four entries by the slot's func_188454_b value and multiplies it
				// by 25. For example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				// Values outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing without scaling: index 2 yields 4, index 1 yields 3, and
				// index 0 or 3 yields 2.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 9;
			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair uses CebuLeatherItem.item, which must be registered before this is
			// evaluated.
			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(

				new ItemStack(CebuLeatherItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it may be called
			// only from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "cebu_leather_armor";
			}

			public float func_200901_e() {

				return 0f;
			}

			public float func_230304_f_() {

				return 0.1f;
			}
		};
		// Nothing is constructed until the supplier runs, and each run creates a new HEAD-slot
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked from the slot argument, not from the piece's own slot. LEGS
				// gives cebu_leather_armor_layer_2.png and every other slot gives
				// cebu_leather_armor_layer_1.png.
				return "biggerworld:textures/models/armor/cebu_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cebu_leather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/cebu_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cebu_leather_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/cebu_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cebu_leather_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/cebu_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cebu_leather_armor_boots"));
	}
}
