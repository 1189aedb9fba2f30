// Stand-in for the game's class of this name: the item property functions, per item and name.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// As the game does: the shield is blocking while its holder is using exactly this stack.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"),
				(stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	/** Null when the stack's item has no function under that name. */
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		// Only per-item functions are searched here; the game first checks functions shared by all
		// items, such as damage.
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
	}
}
