/*
 * Loads the mod and compares, as sorted path sets, what it added to the block, item and entity
 * registries with fixed lists. Then every @ObjectHolder field in the mod file's scan data is
 * checked: a holder whose name is registered must hold that very object, and any other must still
 * be null. Comparing sets makes registration order and repeated names irrelevant.
 */
package net.mcreator.scprebooted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;

class ModLoadTest {
	@Test
	void everyElementRegistersItsObjectsAndFillsItsHolders() throws Exception {
		// Called directly here because this class has no @BeforeAll and never touches Loaded.
		Launcher.load();
		// Expected: 6 blocks, 23 items including six spawn eggs, and 32 entity types, all under
		// scp_rebooted_.
		assertEquals(names("sublevelwallmid", "sublevelwalltop_1", "sublevelwalltop_2", "x_553hive", "scp_173concrete",
				"scp_2521dimension_portal"), registered(ForgeRegistries.BLOCKS));
		assertEquals(names("sublevelwallmid", "sublevelwalltop_1", "sublevelwalltop_2", "x_553hive", "scp_173concrete", "candies",
				"candies_2", "candies_3", "candy_1", "candy_2", "candy_3", "largebandage", "machete", "flamethrower", "dclassarmor_chestplate",
				"dclassarmor_boots", "scp_2521dimension", "dclass_spawn_egg", "dclassblack_spawn_egg", "scp_939fm_spawn_egg",
				"scp_173x_spawn_egg", "scp_17621_spawn_egg", "scp_17622_spawn_egg"), registered(ForgeRegistries.ITEMS));
		assertEquals(names("dclass", "dclassblack", "guard", "scp_939fm", "scp_173x", "scp_17621", "scp_17622", "entitybulletflamethrower",
				"scp_049", "scp_111", "scp_131a", "scp_131b", "scp_1507", "scp_173a", "scp_173ds", "scp_173sl", "scp_173u", "scp_2521",
				"scp_2761", "scp_553", "scp_682", "scp_682cu", "scp_745", "scp_939", "scp_9392", "scp_93953", "scp_939103", "scp_939142",
				"scp_939144", "scp_999ac", "scp_5167", "trickytheclown"), registered(ForgeRegistries.ENTITIES));

		// Every holder naming a registered object holds it; the unregistered armour pieces and the
		// unregistered Dimension2521Item stay null.
		Set<String> filled = new TreeSet<>();
		// Walks every annotation of the mod file and keeps only @ObjectHolder ones, matching them
		// by class name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("scp_rebooted_").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields, and field.get(null) below needs them static.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Fields typed Block or a subclass are looked up among blocks; every other type, not
			// only Item, is looked up among items.
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			if (!registry.containsKey(name))
				assertNull(field.get(null), name.toString());
			else {
				assertSame(registry.getValue(name), field.get(null), name.toString());
				filled.add(name.getPath());
			}
		}
		// 18 filled holders: all six blocks and twelve items; no filled holder names a spawn egg.
		assertEquals(names("sublevelwallmid", "sublevelwalltop_1", "sublevelwalltop_2", "x_553hive", "scp_173concrete",
				"scp_2521dimension_portal", "candies", "candies_2", "candies_3", "candy_1", "candy_2", "candy_3", "largebandage", "machete",
				"flamethrower", "dclassarmor_chestplate", "dclassarmor_boots", "scp_2521dimension"), filled);
	}

	private static Set<String> names(String... paths) {
		return new TreeSet<>(Arrays.asList(paths));
	}

	/**
	 * Paths of the registry's entries in the mod namespace, sorted; vanilla entries are skipped.
	 */
	private static <V extends IForgeRegistryEntry<V>> Set<String> registered(IForgeRegistry<V> registry) {
		Set<String> paths = new TreeSet<>();
		for (V value : registry.getValues())
			if (value.getRegistryName().getNamespace().equals("scp_rebooted_"))
				paths.add(value.getRegistryName().getPath());
		return paths;
	}
}
