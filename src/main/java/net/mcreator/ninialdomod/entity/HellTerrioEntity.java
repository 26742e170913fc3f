/*
 * Holds one hell_terrio creature entity type, built when the class loads, and adds a supplier
 * returning it for entity registration. While this element is built, it also registers a
 * HellTerrioRenderer handler on the mod event bus.
 */
package net.mcreator.ninialdomod.entity;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.entity.renderer.HellTerrioRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BiggerworldModElements.ModElement.Tag
public class HellTerrioEntity extends BiggerworldModElements.ModElement {
	/**
	 * Built in the static initializer, which runs when the element scan loads this class, so the
	 * supplier always hands out this one instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("hell_terrio").setRegistryName("hell_terrio");
	public HellTerrioEntity(BiggerworldModElements instance) {
		super(instance, 838);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellTerrioRenderer.ModelRegisterHandler());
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
