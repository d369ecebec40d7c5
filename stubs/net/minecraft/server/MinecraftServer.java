package net.minecraft.server;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's MinecraftServer: it holds the overworld and a level for each data/<namespace>/dimension/<name>.json on the classpath. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				// Only files directly inside a dimension folder count; Minecraft also loads nested
				// ones, giving ids such as ns:sub/name.
				files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
					String name = file.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				});
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
