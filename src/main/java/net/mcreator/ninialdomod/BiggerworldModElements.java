/*
 * Scans the annotation data of the mod file with id biggerworld for classes tagged ModElement.Tag
 * and builds each through its constructor that takes this object. It then sorts them by sort id
 * and lets each add suppliers to the shared block, item and entity lists, so later registration
 * follows that order; an ingot item at 800 comes before the pinelog block at 828.
 */
package net.mcreator.ninialdomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of this mod's file tagged {@link ModElement.Tag}, in the order of their sort
 * numbers, and collects the suppliers of what they register.
 */
public class BiggerworldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BiggerworldModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("biggerworld").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Class.forName also runs static initializers, so static fields such as entity
					// types are built here; a missing constructor or a failing one is rethrown as
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(BiggerworldModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting comes before initElements so suppliers enter the lists in sort-id order; the
		// sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BiggerworldModElements elements;
		protected final int sortid;

		public ModElement(BiggerworldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction could give; 800 against 829 is
			// negative, so 800 sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
