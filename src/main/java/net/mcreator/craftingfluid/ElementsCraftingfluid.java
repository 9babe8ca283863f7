/*
 * Collects the mod's elements and the block and item suppliers they contribute, which
 * Craftingfluid later reads. preInit creates one instance of every discovered class carrying
 * ModElement.Tag and orders them by sortid. It then runs initElements on all of them before
 * running preInit on any.
 */
package net.mcreator.craftingfluid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsCraftingfluid {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking one ElementsCraftingfluid and must
		// extend ModElement. Otherwise startup fails with a reflective exception or a
		// ClassCastException.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCraftingfluid.class)
					.newInstance(this));
		// Ascending sortid; e.g. elements with ids 7 and 3 run as 3, then 7.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
		elements.forEach(element -> element.preInit(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCraftingfluid elements;
		/**
		 * Sort key for preInit; lower values have their hooks run first.
		 */
		protected final int sortid;

		public ModElement(ElementsCraftingfluid elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * No-op hooks; subclasses override only those they need.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
