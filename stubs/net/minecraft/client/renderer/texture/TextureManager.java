// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Loads textures from assets/<namespace>/<path> on the classpath and keeps the one bound for drawing. */
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();
	private ResourceLocation bound;

	/** Binds the texture, loading it first; fails when it is missing. */
	public void func_110577_a(ResourceLocation location) {
		loaded.computeIfAbsent(location, TextureManager::load);
		bound = location;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}

	private static BufferedImage load(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing texture " + path);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
