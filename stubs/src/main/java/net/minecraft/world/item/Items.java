// Stand-in for the game's class of this name: the vanilla item that the mod refers to.
package net.minecraft.world.item;

public class Items {
	/**
	 * Not registered in BuiltInRegistries.ITEM here, unlike the game's shield.
	 */
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
