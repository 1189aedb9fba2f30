/*
 * Groups four wearable armor pieces, one per equipment slot, that all share the iron armor
 * material and default item properties.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Teshukuijia01Item extends ArmorItem {
	/**
	 * Each nested piece passes only its slot here, so the material fixed on the next line applies
	 * to all four pieces at once, keeping the set uniform.
	 */
	public Teshukuijia01Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Teshukuijia01Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Teshukuijia01Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Teshukuijia01Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Teshukuijia01Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
