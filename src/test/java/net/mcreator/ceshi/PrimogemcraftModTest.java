/*
 * Checks what loading the mod leaves in the static BuiltInRegistries and ItemProperties tables:
 * StandInLauncher fills them once before all tests and nothing resets them, so every test reads
 * the same shared state. The helpers look only at the primogemcraft namespace, and the tests cover
 * registry sizes, the classes behind ids, armour slots, block items, a spawn egg, the bags'
 * handlers and client item properties.
 */
package net.mcreator.ceshi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.ceshi.entity.XiaodengEntity;
import net.mcreator.ceshi.init.PrimogemcraftModEntities;
import net.mcreator.ceshi.item.BushizidanheItem;
import net.mcreator.ceshi.item.KongyuejinshuItem;
import net.mcreator.ceshi.item.YuanshiItem;
import net.mcreator.ceshi.item.ZhangquanzhezhinangItem;
import net.mcreator.ceshi.item.ZizaitiejiaItem;
import net.mcreator.ceshi.item.inventory.LiulangzhezhinangInventoryCapability;
import net.mcreator.ceshi.item.inventory.MaoxianjiazhinangInventoryCapability;
import net.mcreator.ceshi.item.inventory.YibangrenzhinangInventoryCapability;
import net.mcreator.ceshi.item.inventory.YishijiecunzheInventoryCapability;
import net.mcreator.ceshi.item.inventory.ZhangquanzhezhinangInventoryCapability;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrimogemcraftModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load(PrimogemcraftMod.class.getName());
	}

	/**
	 * An unregistered path gives null, which then fails the assertion or call that uses it.
	 */
	private static <T> T get(Registry<T> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("primogemcraft", path));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("primogemcraft")).count();
	}

	/**
	 * Builds a one-item stack whose custom data holds a single number, e.g. ("sjbcq", "pinzhi", 2)
	 * gives one sjbcq with pinzhi 2.
	 */
	private static ItemStack stack(String path, String key, double value) {
		ItemStack stack = new ItemStack(get(BuiltInRegistries.ITEM, path));
		CompoundTag tag = new CompoundTag();
		tag.putDouble(key, value);
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	/**
	 * Calls the function registered under name for the stack's item, with no level and seed 0; an
	 * unregistered name gives null, so the call throws.
	 */
	private static float property(ItemStack stack, String name, LivingEntity entity) {
		return ItemProperties.getProperty(stack, ResourceLocation.parse(name)).call(stack, null, entity, 0);
	}

	@Test
	void loadingTheModFillsItsThreeRegistries() {
		// Only primogemcraft ids are counted, so adding or removing any mod block, item or entity
		// type changes these totals.
		assertEquals(125, count(BuiltInRegistries.BLOCK));
		assertEquals(608, count(BuiltInRegistries.ITEM));
		assertEquals(9, count(BuiltInRegistries.ENTITY_TYPE));
	}

	@Test
	void itemsAreRegisteredUnderTheirIds() {
		assertInstanceOf(YuanshiItem.class, get(BuiltInRegistries.ITEM, "yuanshi"));
		// Ids and class names need not match: chiyuejinshu is a KongyuejinshuItem, and
		// yibangrenzhinang is a ZhangquanzhezhinangItem.
		assertInstanceOf(KongyuejinshuItem.class, get(BuiltInRegistries.ITEM, "chiyuejinshu"));
		assertInstanceOf(BushizidanheItem.class, get(BuiltInRegistries.ITEM, "mingwei_yiqiedekaishi"));
		assertInstanceOf(ZhangquanzhezhinangItem.class, get(BuiltInRegistries.ITEM, "yibangrenzhinang"));
		assertInstanceOf(ShieldItem.class, get(BuiltInRegistries.ITEM, "ljtg_01"));
	}

	@Test
	void anArmourSetGivesFourPiecesInTheirSlots() {
		// Builds each id from the lowercased type name, e.g. HELMET gives zizaitiejia_helmet, and
		// that piece must report HELMET.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = assertInstanceOf(ZizaitiejiaItem.class, get(BuiltInRegistries.ITEM, "zizaitiejia_" + type.name().toLowerCase()));
			assertEquals(type, piece.getType());
		}
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		// Every block id in the registry, not only the mod's, needs a BlockItem under the same id
		// that holds that very block instance; the id names any failure.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
		assertInstanceOf(BlockItem.class, get(BuiltInRegistries.ITEM, "d_11"));
	}

	@Test
	void spawnEggsGiveTheModsEntityTypesAndColours() {
		DeferredSpawnEggItem egg = assertInstanceOf(DeferredSpawnEggItem.class, get(BuiltInRegistries.ITEM, "xiaodeng_spawn_egg"));
		EntityType<?> type = egg.getType(new ItemStack(egg));
		assertSame(get(BuiltInRegistries.ENTITY_TYPE, "xiaodeng"), type);
		assertEquals(-13312, egg.getColor(0));
		assertEquals(-26368, egg.getColor(1));
		assertInstanceOf(XiaodengEntity.class, type.create(new ClientLevel()));
		assertEquals(MobCategory.MONSTER, get(BuiltInRegistries.ENTITY_TYPE, "s_wfengraojiangshi").getCategory());
	}

	@Test
	void theBagsKeepTheirContentsInTheStack() {
		Item yuanshi = get(BuiltInRegistries.ITEM, "yuanshi");
		ItemStack bag = new ItemStack(get(BuiltInRegistries.ITEM, "liulangzhezhinang"));
		// With simulate false the insert is real and returns what did not fit, so an empty result
		// means all five went into slot 0.
		assertTrue(bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(yuanshi, 5), false).isEmpty());
		// Looking the capability up again, rather than reusing a handler, shows that the five are
		// kept on the bag stack itself.
		ItemStack kept = bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
		assertSame(yuanshi, kept.getItem());
		assertEquals(5, kept.getCount());
		// A fresh stack of the same bag item is empty, because contents belong to each stack.
		assertTrue(new ItemStack(bag.getItem()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		IItemHandler contents = bag.getCapability(Capabilities.ItemHandler.ITEM);
		// Slot 1 trace: the first sjbcq with pinzhi 2 takes the slot, and the second matches item
		// and custom data and merges to a count of two.
		contents.insertItem(1, stack("sjbcq", "pinzhi", 2), false);
		assertTrue(contents.insertItem(1, stack("sjbcq", "pinzhi", 2), false).isEmpty());
		assertEquals(2, contents.getStackInSlot(1).getCount());
		// pinzhi 3 differs from the stored 2, so nothing merges and the single item comes back
		// whole.
		assertEquals(1, contents.insertItem(1, stack("sjbcq", "pinzhi", 3), false).getCount());
		// Each bag id maps to the handler class it must get, and the class names do not follow the
		// ids, e.g. yingjicunchunang uses YibangrenzhinangInventoryCapability; each handler has
		// nine slots.
		Map.of("liulangzhezhinang", LiulangzhezhinangInventoryCapability.class, "maoxianjiazhinang", MaoxianjiazhinangInventoryCapability.class,
				"yibangrenzhinang", ZhangquanzhezhinangInventoryCapability.class, "yingjicunchunang", YibangrenzhinangInventoryCapability.class,
				"yishijiecunzhe", YishijiecunzheInventoryCapability.class).forEach((path, type) -> {
					IItemHandler handler = new ItemStack(get(BuiltInRegistries.ITEM, path)).getCapability(Capabilities.ItemHandler.ITEM);
					assertEquals(9, assertInstanceOf(type, handler, path).getSlots());
				});
		assertNull(new ItemStack(yuanshi).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void clientItemPropertiesGiveTheirValues() {
		assertEquals(7, property(new ItemStack(get(BuiltInRegistries.ITEM, "mmola_01"), 7), "primogemcraft:mmola_01_shuliang", null));
		assertEquals(3, property(stack("sjbcq", "pinzhi", 3), "primogemcraft:sjbcq_pinzhi", null));
		assertEquals(0, property(new ItemStack(get(BuiltInRegistries.ITEM, "sjbcq")), "primogemcraft:sjbcq_pinzhi", null));
		// Only lei is set to 1, so the lei property gives 1 and huo gives 0, because a missing key
		// reads as 0.
		assertEquals(1, property(stack("ysrz_0", "lei", 1), "primogemcraft:ysrz_0_lei", null));
		assertEquals(0, property(stack("ysrz_0", "lei", 1), "primogemcraft:ysrz_0_huo", null));
		// Properties are looked up per item, so minecraft:blocking must have been registered for
		// ljtg_01 itself during loading.
		ItemStack raised = new ItemStack(get(BuiltInRegistries.ITEM, "ljtg_01"));
		LivingEntity mob = PrimogemcraftModEntities.XIAODENG.get().create(new ClientLevel());
		mob.setItemInHand(InteractionHand.OFF_HAND, raised);
		mob.startUsingItem(InteractionHand.OFF_HAND);
		assertEquals(1, property(raised, "minecraft:blocking", mob));
		// A different stack of the same item, not the one being used, must give 0.
		assertEquals(0, property(new ItemStack(raised.getItem()), "minecraft:blocking", mob));
	}
}
