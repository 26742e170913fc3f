package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/**
 * Stands in for Forge's ObjectHolderRegistry: fills every static @ObjectHolder field in the scanned
 * mods with what its field type's registry holds under the field's name. The fields are final, as
 * in the host, so they are written as the host writes them: past the final modifier.
 */
public class ObjectHolderRegistry {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static Unsafe unsafe;

	public static void applyObjectHolders() {
		// Class-level holders are skipped here, while Forge fills every public static final field
		// of such a class.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					apply(annotation.getClassType().getClassName(), annotation.getMemberName());
	}

	private static void apply(String className, String fieldName) {
		try {
			Field field = Class.forName(className).getDeclaredField(fieldName);
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					write(field, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill object holder " + className + "." + fieldName, e);
		}
	}

	private static void write(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
