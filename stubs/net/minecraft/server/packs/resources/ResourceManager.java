// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

public final class ResourceManager {
	/**
	 * Reads from the classpath and throws when nothing is found, whereas Minecraft's getResource
	 * gives an empty Optional.
	 */
	public static byte[] read(ResourceLocation id) {
		try (InputStream in = ResourceManager.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + id);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonObject readJson(ResourceLocation id) {
		return JsonParser.parseString(new String(read(id), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
