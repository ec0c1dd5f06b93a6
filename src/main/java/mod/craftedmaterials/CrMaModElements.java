/*
 * Finds every class in the cr_ma mod file marked with ModElement.Tag and builds each through its
 * public constructor that takes this object. It sorts them by sortid, then lets each queue block
 * and item suppliers in the shared lists. The lists are filled once, in sorted order, before any
 * registry event reads them, so their order is the registration order.
 */
package mod.craftedmaterials;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds one instance of every class of the mod tagged as a mod element, in sort id order, and
 * collects the blocks and items they supply.
 */
public class CrMaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CrMaModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cr_ma").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor with exactly this parameter type,
					// or the IllegalStateException below is thrown. A tagged class that is not a
					// ModElement fails the cast with a ClassCastException, which is not caught.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. For
		// example, sortid 1 lands before 2, and 2 before 54.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrMaModElements elements;
		protected final int sortid;

		public ModElement(CrMaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
