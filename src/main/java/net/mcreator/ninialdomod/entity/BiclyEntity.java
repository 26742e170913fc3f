/*
 * Holds one bicly creature entity type, built when the class loads, and adds a supplier returning
 * it for entity registration. While this element is built, it also registers a BiclyRenderer
 * handler on the mod event bus.
 */
package net.mcreator.ninialdomod.entity;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.entity.renderer.BiclyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiggerworldModElements.ModElement.Tag
public class BiclyEntity extends BiggerworldModElements.ModElement {
	/**
	 * Built in the static initializer, which runs when the element scan loads this class, so the
	 * supplier always hands out this one instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("bicly").setRegistryName("bicly");
	public BiclyEntity(BiggerworldModElements instance) {
		super(instance, 830);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiclyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
