/*
 * Registers four togrian armor items, one each for HEAD, CHEST, LEGS and FEET, all sharing one
 * anonymous IArmorMaterial. initElements builds the material first, then queues four suppliers
 * that capture it and each build an ArmorItem whose texture path uses layer 2 for the legs slot
 * and layer 1 otherwise. Forge injects each registered item into the static field whose
 * ObjectHolder id matches its registry name.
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
public class TogrianArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * These four fields are null until Forge registers the matching ids, each of which must equal
	 * one setRegistryName path below.
	 */
	@ObjectHolder("biggerworld:togrian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:togrian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:togrian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:togrian_armor_boots")
	public static final Item boots = null;

	public TogrianArmorItem(BiggerworldModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so its values apply to
		// every togrian piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in the array and multiplies by 25, e.g. index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; any index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup done the same way, e.g. index 1 gives 7 and index 3 gives 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TogrianIngotItem.item, 1));
			}

			// Marked client-only, so this method does not exist in the dedicated server's copy of
			// the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "togrian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS yields togrian_armor_layer_2.png and any
				// other slot yields togrian_armor_layer_1.png, e.g. boots rendered in FEET get
				// layer 1.
				return "biggerworld:textures/models/armor/togrian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("togrian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/togrian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("togrian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/togrian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("togrian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/togrian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("togrian_armor_boots"));
	}
}
