/*
 * Defines the Eblyx armor set. One anonymous armor material holds the stats, and initElements
 * queues four suppliers that each build an ArmorItem for one slot from that shared material, in
 * the armor item group, with a texture override. Forge injects each registered piece into its
 * matching static field. The material reads EblyxIngotItem.item only when it is asked for the
 * repair ingredient, so that field must be populated by then.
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
public class EblyxArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the named piece.
	 */
	@ObjectHolder("biggerworld:eblyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:eblyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:eblyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:eblyx_armor_boots")
	public static final Item boots = null;
	public EblyxArmorItem(BiggerworldModElements instance) {
		super(instance, 213);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry at the slot index times 25, with feet at index 0
				// and head at 3. That gives feet 13*25=325, legs 375, chest 400 and helmet
				// 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: 4 for feet, 7 for legs, 8 for chest and 4 for
				// the helmet, so a full set gives 23.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EblyxIngotItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name, so code that runs on a dedicated server must not call
				// it.
				return "eblyx_armor";
			}
			@Override
			public float func_200901_e() {
				// Toughness 4 and knockback resistance 0.2 are added by each worn piece, so a full
				// set gives 16 toughness and 0.8 resistance.
				return 4f;
			}
			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Every supplier builds a new item, but all four items share the one material object
		// created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot renders layer 1.
				return "biggerworld:textures/models/armor/eblyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eblyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/eblyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eblyx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/eblyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eblyx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/eblyx_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eblyx_armor_boots"));
	}
}
