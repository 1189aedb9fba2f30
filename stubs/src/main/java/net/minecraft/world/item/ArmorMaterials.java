// Stand-in for the game's class of this name: the vanilla armour material that the mod's armour uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	private static final ArmorMaterial IRON_MATERIAL = new ArmorMaterial();
	public static final Holder<ArmorMaterial> IRON = () -> IRON_MATERIAL;
}
