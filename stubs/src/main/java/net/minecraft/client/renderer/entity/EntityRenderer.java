// Stand-in for Minecraft 1.16.5 (not the game): draws one kind of entity; opens textures from the classpath.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new ConcurrentHashMap<>();
	/** renderManager */
	protected final EntityRendererManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** render: the base draws nothing. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	/** Stand-in: reads /assets/<namespace>/<path> from the classpath as an image; UncheckedIOException when absent or not an image. */
	public static BufferedImage loadTexture(ResourceLocation location) {
		BufferedImage cached = TEXTURES.get(location);
		if (cached != null)
			return cached;
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = EntityRenderer.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException("/" + path);
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IOException("Not an image: /" + path);
			TEXTURES.put(location, image);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException("Can't open texture " + location, e);
		}
	}
}
