/*
 * Reads the annotation data Forge recorded for this mod's file. It builds each tagged direct
 * subclass of ModElement through its public constructor that takes this holder, sorts the results,
 * and then lets each element fill the shared supplier lists. Those lists are drained later, in the
 * mod class's registry events.
 */
package net.mcreator.scprebooted;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag in the mod's scanned classes, builds it with this
 * instance, sorts them by sort id and collects what each one supplies.
 */
public class ScpRebootedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ScpRebootedModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("scp_rebooted_").getFile().getScanResult()
					.getAnnotations()) {
				// The scan data describes the annotation type by name, so the check compares class
				// name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count; a tagged class that extends another element
					// subclass is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor of exactly this holder type aborts mod
			// construction here.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// This runs after sorting, so the supplier lists follow sort id order; for example, the
		// block at 54 is supplied before the entity at 100.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ScpRebootedModElements elements;
		protected final int sortid;

		public ModElement(ScpRebootedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element has the lower id: 54 against 124 gives -70,
			// so lower ids sort first.
			return this.sortid - other.sortid;
		}
	}
}
