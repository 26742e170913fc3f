package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Stands in for Forge's ModList: the mods that the META-INF/mods.toml files on the class path
 * declare, each with the folder that holds its classes.
 */
public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> filesById = new HashMap<>();

	private ModList() {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Path.of(url.toURI());
				ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
				TomlParseResult parsed = Toml.parse(toml);
				TomlArray mods = parsed.getArray("mods");
				for (int i = 0; mods != null && i < mods.size(); i++)
					filesById.put(mods.getTable(i).getString("modId"), info);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Forge's mod loader creates its ModList; this stub creates it lazily on the first call
	 * instead.
	 */
	public static ModList get() {
		if (INSTANCE == null)
			INSTANCE = new ModList();
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return filesById.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return filesById.values().stream().distinct().map(info -> info.getFile().getScanResult()).collect(Collectors.toList());
	}
}
