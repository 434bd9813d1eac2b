// Stand-in for Forge 36 (not Forge): reads a mod file's class and field annotations with ASM, loading no class.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class Scanner {
	private final ModFile fileToScan;

	public Scanner(ModFile fileToScan) {
		this.fileToScan = fileToScan;
	}

	public ModFileScanData scan() {
		ModFileScanData result = new ModFileScanData();
		Path root = fileToScan.getFilePath();
		try {
			if (Files.isDirectory(root)) {
				scanRoot(root, result);
			} else {
				try (FileSystem jar = FileSystems.newFileSystem(root, (ClassLoader) null)) {
					scanRoot(jar.getPath("/"), result);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Can't scan " + root, e);
		}
		return result;
	}

	private static void scanRoot(Path root, ModFileScanData result) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassScanner(result), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	private static AnnotationVisitor record(ModFileScanData result, String desc, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		result.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
		return new ValueVisitor(values, null);
	}

	/**
	 * Unlike Forge's scanner, which also records method annotations and each class's parent and
	 * interfaces, this one records only class and field annotations.
	 */
	private static final class ClassScanner extends ClassVisitor {
		private final ModFileScanData result;
		private Type type;

		ClassScanner(ModFileScanData result) {
			super(Opcodes.ASM9);
			this.result = result;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return record(result, desc, ElementType.TYPE, type, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDesc, boolean visible) {
					return record(result, annotationDesc, ElementType.FIELD, type, name);
				}
			};
		}
	}

	/** Collects annotation values into a map (named values) or a list (array elements). */
	private static final class ValueVisitor extends AnnotationVisitor {
		private final Map<String, Object> map;
		private final List<Object> list;

		ValueVisitor(Map<String, Object> map, List<Object> list) {
			super(Opcodes.ASM9);
			this.map = map;
			this.list = list;
		}

		private void put(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				map.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String desc, String value) {
			put(name, new ModAnnotation.EnumHolder(desc, value));
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> values = new ArrayList<>();
			put(name, values);
			return new ValueVisitor(null, values);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String desc) {
			Map<String, Object> values = new LinkedHashMap<>();
			put(name, values);
			return new ValueVisitor(values, null);
		}
	}
}
