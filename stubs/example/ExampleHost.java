package example;

import java.util.List;

import net.mcreator.ninialdomod.BiggerworldMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * An example beside the stand-in host, doing the host's part in loading the mod: it constructs the
 * mod class, posts the registry events for blocks, items and entity types, filling the object
 * holders after each, then client setup and model registry, and prints what the mod registered.
 */
public class ExampleHost {
	private static BiggerworldMod mod;

	public static synchronized BiggerworldMod load() {
		if (mod == null) {
			ModLoadingContext.get().setActiveContainer(BiggerworldMod.class.getAnnotation(Mod.class).value());
			mod = new BiggerworldMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				bus.post(register(registry));
				ObjectHolderRegistry.applyObjectHolders();
			}
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		return mod;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<?> register(IForgeRegistry registry) {
		return new RegistryEvent.Register<>(registry);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getValues().size());
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("tab " + group.func_200300_c() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = manager.field_78729_o.get(type);
			System.out.println("entity " + type.getRegistryName() + ", texture " + renderer.func_110775_a(type.func_200721_a(null)));
		}
	}
}
