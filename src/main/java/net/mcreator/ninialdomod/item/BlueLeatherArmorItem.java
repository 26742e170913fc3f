/*
 * Registers the four pieces of the blue leather armor set and exposes them through static holder
 * fields. initElements builds one IArmorMaterial shared by the whole set, then queues one supplier
 * per piece; each supplier, when invoked, builds an ArmorItem for a fixed slot in the
 * MCPMArmorItemGroup tab, with a texture override and a registry name. Forge fills the holder
 * fields by those names, so they stay null until item registration has run.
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
public class BlueLeatherArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this with the item registered as biggerworld:blue_leather_armor_helmet. The part
	 * after the colon must stay equal to the name passed to setRegistryName below, and the same
	 * holds for the other three holders.
	 */
	@ObjectHolder("biggerworld:blue_leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:blue_leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:blue_leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:blue_leather_armor_boots")
	public static final Item boots = null;

	public BlueLeatherArmorItem(BiggerworldModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing any value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 25. For example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25
				// = 275. A value outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing without scaling: index 1 or 2 yields 4, and index 0 or 3
				// yields 2.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 9;
			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair uses one BullLeatherItem.item. If that holder is still null when this is
			// evaluated, the ingredient will not match the intended item.
			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(

				new ItemStack(BullLeatherItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "blue_leather_armor";
			}

			public float func_200901_e() {

				return 0f;
			}

			public float func_230304_f_() {

				return 0f;
			}
		};
		// The lambda defers construction, so every call of the supplier creates a new ArmorItem
		// subclass instance for the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the slot this item was built for.
				// LEGS gives blue_leather_armor_layer_2.png and every other slot gives
				// blue_leather_armor_layer_1.png.
				return "biggerworld:textures/models/armor/blue_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_leather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/blue_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_leather_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/blue_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_leather_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/blue_leather_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_leather_armor_boots"));
	}
}
