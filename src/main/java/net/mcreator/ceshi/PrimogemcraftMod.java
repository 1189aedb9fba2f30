/*
 * Entry point that hands the mod event bus to the block, item and entity registers.
 */
package net.mcreator.ceshi;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. Attaching the registers to the mod event bus is what makes
 * their blocks, items and entity types exist once the loader fills the registries.
 */
@Mod("primogemcraft")
public class PrimogemcraftMod {
	public PrimogemcraftMod(IEventBus modEventBus) {
		// Must run inside this constructor, before registration events fire; a register never
		// attached here contributes no entries.
		PrimogemcraftModBlocks.REGISTRY.register(modEventBus);
		PrimogemcraftModItems.REGISTRY.register(modEventBus);
		PrimogemcraftModEntities.REGISTRY.register(modEventBus);
	}
}
