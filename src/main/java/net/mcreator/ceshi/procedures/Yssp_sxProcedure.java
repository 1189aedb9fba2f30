/*
 * Gives the stack's item count as a double, e.g. 7.0 for a stack of seven.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Yssp_sxProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		return itemstack.getCount();
	}
}
