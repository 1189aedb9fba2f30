/*
 * A plain item with default properties; no method overrides Item's behavior.
 */
package net.mcreator.ceshi.item;

import net.minecraft.world.item.Item;

public class Kaifaqiangzhi01Item extends Item {
	public Kaifaqiangzhi01Item() {
		super(new Item.Properties());
	}
}
