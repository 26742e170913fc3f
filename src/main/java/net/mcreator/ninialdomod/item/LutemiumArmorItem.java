/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots on it, each as a
 * supplier run later. Per-slot numbers come from four-entry tables indexed by the slot's
 * func_188454_b result, and the repair ingredient reads LutetiumIngotItem's holder when called.
 * Forge places each registered piece into the static holder whose key matches its registry name.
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
public class LutemiumArmorItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:lutemium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:lutemium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:lutemium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:lutemium_armor_boots")
	public static final Item boots = null;
	public LutemiumArmorItem(BiggerworldModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Shared by the four suppliers below, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same durability table as the jagrese material: index 2 gives 16 × 25 =
				// 400 and index 1 gives 15 × 25 = 375. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns lower values than the jagrese table: index 2 gives 7, index 1 gives 6,
				// and index 0 or 3 gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent)(Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			// The item is taken from LutetiumIngotItem's holder at call time, so it depends on
			// Forge having filled it first.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LutetiumIngotItem.item, 1));
			}

			// Marked client-only, so on a dedicated server this method does not exist and must not
			// be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lutemium_armor";
			}

			public float func_200901_e() {
				// Returns 1f, where the jagrese material returns 0f.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			// The texture layer depends only on the slot passed in: LEGS gives
			// lutemium_armor_layer_2.png, and HEAD, CHEST or FEET give lutemium_armor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/lutemium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lutemium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/lutemium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lutemium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/lutemium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lutemium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/lutemium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lutemium_armor_boots"));
	}
}
