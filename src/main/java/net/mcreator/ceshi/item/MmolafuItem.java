/*
 * A plain item with default properties; no method overrides Item's behavior.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class MmolafuItem extends Item {
	public MmolafuItem() {
		super(new Item.Properties());
	}
}
