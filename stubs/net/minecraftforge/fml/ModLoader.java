// Stand-in for the Minecraft/Forge host: the host's part of loading the mod. It reads the mod id from mods.toml,
// scans the mod's classes for annotations, constructs the @Mod class with its namespace active, fires the registry
// events (filling @ObjectHolder fields after each) and then the setup events. Loading twice loads once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	/** Loads the mod on the first call and returns it; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = readModId(modsToml);
		Set<ModFileScanData.AnnotationData> annotations = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		ModLoadingContext.get().setActiveNamespace(modId);

		String modClass = annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = Class.forName(modClass).getConstructor().newInstance();

		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event here; Forge posts one for every
		// registry, so listeners for sound events or tree decorator types never run.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(annotations);
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here; Forge posts client setup only on the physical client.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** The annotations on every class under the mod's root, and on their fields. */
	private static Set<ModFileScanData.AnnotationData> scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> found = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(found, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(found, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return found;
	}

	private static AnnotationVisitor record(Set<ModFileScanData.AnnotationData> found, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets every static @ObjectHolder field to the entry of that name in the registry of the field's type. */
	private static void fillObjectHolders(Set<ModFileScanData.AnnotationData> annotations) throws Exception {
		Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData holder : annotations) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Initialised first, so that its own initialiser cannot overwrite the entry afterwards.
			Field field = Class.forName(holder.getClassType().getClassName(), true, ModLoader.class.getClassLoader()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object entry = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	/** Forge sets final fields too; only Unsafe still can on this Java. */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
