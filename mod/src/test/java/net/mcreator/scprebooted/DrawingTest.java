/*
 * Draws every entity type in the scp_rebooted_ namespace through its renderer, into a buffer that
 * records only vertex positions and the textures asked for, then compares those lists. moved and
 * drawnBy push a part's pivot 1000 units along x and find which vertex indices change. The tests
 * use this to check textures, that each part is drawn exactly once, that walking and looking move
 * some vertices but not all, and that heads keep their distance to the neck. The indices line up
 * only because repeated draws emit vertices in the same order.
 */
package net.mcreator.scprebooted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.scprebooted.entity.DclassEntity;
import net.mcreator.scprebooted.entity.Scp682Entity;
import net.mcreator.scprebooted.entity.Scp745Entity;
import net.mcreator.scprebooted.entity.Scp939103Entity;
import net.mcreator.scprebooted.entity.Scp939142Entity;
import net.mcreator.scprebooted.entity.Scp939144Entity;
import net.mcreator.scprebooted.entity.Scp9392Entity;
import net.mcreator.scprebooted.entity.Scp93953Entity;
import net.mcreator.scprebooted.entity.Scp939Entity;
import net.mcreator.scprebooted.entity.Scp939fmEntity;
import net.mcreator.scprebooted.item.FlamethrowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class DrawingTest {
	@BeforeAll
	static void load() {
		// Runs once before any test. Every test here reaches the renderers through
		// Minecraft.func_71410_x(), so all of them depend on this setup.
		Launcher.load();
	}

	/** Draws the entity through its renderer; returns the vertex positions and adds the textures drawn with. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<float[]> draw(Entity e, List<ResourceLocation> textures) {
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().getRenderer(e);
		List<float[]> vertices = new ArrayList<>();
		// The buffer lambda runs once per render type requested, so two requests add the texture
		// twice. The builder it returns keeps x, y and z of each vertex, in the order they are
		// emitted.
		renderer.func_225623_a_(e, 0F, 0F, new MatrixStack(), type -> {
			textures.add(type.getTexture());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] { x, y, z });
		}, 15728880);
		return vertices;
	}

	private static List<float[]> drawModel(Model model) {
		List<float[]> vertices = new ArrayList<>();
		// The model is drawn alone, without the renderer's transforms, so these positions differ
		// from draw's and are compared only to other drawModel results or by count.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] { x, y, z }),
				15728880, 655360, 1F, 1F, 1F, 1F);
		return vertices;
	}

	private static int moved(List<float[]> before, List<float[]> after) {
		assertEquals(before.size(), after.size());
		int moved = 0;
		for (int i = 0; i < before.size(); i++)
			if (!Arrays.equals(before.get(i), after.get(i)))
				moved++;
		return moved;
	}

	@Test
	void everyEntityTypeIsDrawnWithItsTextureAndEveryPartOfItsModel() throws Exception {
		int drawn = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals("scp_rebooted_"))
				continue;
			drawn++;
			Entity e = type.func_200721_a(new World(true));
			EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().getRenderer(e);
			assertNotNull(renderer, type.toString());
			List<ResourceLocation> textures = new ArrayList<>();
			// The flamethrower projectile has no model. Its renderer hands the entity's item to
			// the item renderer, so the test checks for exactly one new rendered stack that
			// matches that item.
			if (type == FlamethrowerItem.arrow) {
				assertTrue(renderer instanceof SpriteRenderer);
				ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
				int before = items.getRenderedStacks().size();
				draw(e, textures);
				List<ItemStack> stacks = items.getRenderedStacks();
				assertEquals(before + 1, stacks.size());
				assertEquals(((IRendersAsItem) e).func_184543_l().toString(), stacks.get(before).toString());
				continue;
			}
			List<float[]> all = draw(e, textures);
			assertEquals(Arrays.asList(((LivingRenderer<LivingEntity, ?>) renderer).func_110775_a((LivingEntity) e)), textures, type.toString());
			Model model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			List<float[]> base = drawModel(model);
			// Only the sizes are compared, because the renderer moves and turns the model. Equal
			// counts show it draws the model once and nothing else.
			assertEquals(base.size(), all.size(), type.toString());
			// Each box emits 6 faces of 4 vertices. Three boxes give 72, and a count not divisible
			// by 24 means a box was only partly drawn.
			assertTrue(base.size() > 0 && base.size() % 24 == 0, type + " draws " + base.size());
			// Each part is drawn once: moving its pivot moves exactly the vertices it draws on its own.
			for (Class<?> c = model.getClass(); c != Model.class; c = c.getSuperclass())
				for (Field f : c.getDeclaredFields()) {
					if (f.getType() != ModelRenderer.class)
						continue;
					f.setAccessible(true);
					ModelRenderer part = (ModelRenderer) f.get(model);
					int[] alone = { 0 };
					// The count includes the part's children. A one-box part drawn twice gives 24
					// here but 48 moved, and a part never drawn in the model gives 0 moved.
					part.func_228308_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> alone[0]++, 0, 0);
					float pivot = part.field_78800_c;
					part.field_78800_c = pivot + 1000F;
					List<float[]> shifted = drawModel(model);
					// The pivot is restored before the next field; otherwise later parts would be
					// measured against a shifted model.
					part.field_78800_c = pivot;
					assertEquals(alone[0], moved(base, shifted), type + " part " + f.getName());
				}
		}
		assertEquals(32, drawn);
	}

	@Test
	void modelsPoseTheirLimbsAndHeadFromTheMob() {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(Scp939fmEntity.entity, DclassEntity.entity)) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(new World(true));
			List<ResourceLocation> textures = new ArrayList<>();
			List<float[]> still = draw(mob, textures);
			// These two fields drive the stride. They go back to 0 before the head fields are set,
			// so turn counts only the vertices the head pose moves.
			mob.field_184619_aG = 1F;
			mob.field_70721_aZ = 1F;
			int stride = moved(still, draw(mob, textures));
			mob.field_184619_aG = 0F;
			mob.field_70721_aZ = 0F;
			mob.field_70759_as = 40F;
			mob.field_70125_A = 20F;
			int turn = moved(still, draw(mob, textures));
			// Zero moved vertices means the pose is ignored. All of them moved means the whole
			// model moved instead of just a limb or the head.
			assertTrue(stride > 0 && stride < still.size(), type + " stride moves " + stride);
			assertTrue(turn > 0 && turn < still.size(), type + " head turn moves " + turn);
		}
	}

	/** The indices of the vertices that move when the model's part of that name is moved. */
	private static List<Integer> drawnBy(LivingEntity mob, Model model, String name, List<float[]> still) throws Exception {
		// getDeclaredField searches only the model's own class, so the part must be declared there
		// under exactly this name.
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		ModelRenderer part = (ModelRenderer) f.get(model);
		float pivot = part.field_78800_c;
		part.field_78800_c = pivot + 1000F;
		// This uses the full renderer, so the indices line up with still, which draw also
		// produced.
		List<float[]> shifted = draw(mob, new ArrayList<>());
		part.field_78800_c = pivot;
		List<Integer> moved = new ArrayList<>();
		for (int i = 0; i < still.size(); i++)
			if (!Arrays.equals(still.get(i), shifted.get(i)))
				moved.add(i);
		return moved;
	}

	private static double distance(float[] a, float[] b) {
		return Math.sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1]) + (a[2] - b[2]) * (a[2] - b[2]));
	}

	@Test
	void headsStayOnTheNeckWhenTheMobLooksAround() throws Exception {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(Scp682Entity.entity, Scp745Entity.entity, Scp939Entity.entity, Scp9392Entity.entity,
				Scp93953Entity.entity, Scp939103Entity.entity, Scp939142Entity.entity, Scp939144Entity.entity)) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(new World(true));
			Model model = ((LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().getRenderer(mob)).func_217764_d();
			List<float[]> still = draw(mob, new ArrayList<>());
			List<Integer> head = drawnBy(mob, model, "head", still);
			List<Integer> neck = drawnBy(mob, model, "neck", still);
			// Whatever the head also moves is dropped, which leaves the vertices that move with
			// the neck alone.
			neck.removeAll(head);
			mob.field_70759_as = 40F;
			mob.field_70125_A = 20F;
			List<float[]> turned = draw(mob, new ArrayList<>());
			// There has to be at least one neck-only vertex, or get(0) throws.
			int n = neck.get(0);
			assertFalse(Arrays.equals(still.get(n), turned.get(n)), type.toString());
			// Each head vertex must keep its distance to that neck vertex within 1e-4, so turning
			// cannot pull the head away from the neck.
			for (int h : head)
				assertEquals(distance(still.get(h), still.get(n)), distance(turned.get(h), turned.get(n)), 1E-4, type + " head vertex " + h);
		}
	}

	@Test
	void hudFrameDrawsTheThreeCreditLinesAroundTheCentre() {
		// The centre is 427, 240, so the first line is expected at 536, 120 and the second at 501,
		// 129.
		int cx = 854 / 2, cy = 480 / 2;
		assertEquals(Arrays.asList("SCP - Rebooted mod v2, " + (cx + 109) + ", " + (cy - 120) + ", -1244869428",
				"Created by: ModAuthorOne and ModAuthorTwo, " + (cx + 74) + ", " + (cy - 111) + ", -1818689536",
				"Helpers: ModHelperOne, " + (cx + 104) + ", " + (cy - 101) + ", -1375744973"), Launcher.drawHud());
	}
}
