/*
 * Constructing it puts one sound in a map shared by all instances and queues a supplier for the
 * dimension item first, so that item sits at index 0. It then hands itself to the item group and
 * disc elements and runs their initElements.
 */
package net.mcreator.magicmod;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.magicmod.item.MagicdimesionItem;
import net.mcreator.magicmod.item.MarshmellohappierItem;
import net.mcreator.magicmod.itemgroup.MagicmodenergyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.Mod;

@Mod("magic_mod_")
public class MagicModModElements {

	/**
	 * Static, so each construction re-puts the same key and the map keeps one entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MagicModModElements() {
		ResourceLocation happier = new ResourceLocation("magic_mod_:happier");
		sounds.put(happier, new SoundEvent(happier));
		items.add(() -> new MagicdimesionItem().setRegistryName("magicdimesion"));
		new MagicmodenergyItemGroup(this).initElements();
		new MarshmellohappierItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {}
		protected final MagicModModElements elements;
		public ModElement(MagicModModElements elements, int sortid) {
			this.elements = elements;
		}
		public void initElements() {}
	}
}
