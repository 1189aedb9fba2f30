/*
 * Declares the mod's nine entity types as deferred holders under the primogemcraft namespace. Each
 * static field calls register, which queues a supplier on REGISTRY; nothing is built until the
 * loader fires entity-type registration after PrimogemcraftMod attaches REGISTRY to the mod bus,
 * and the holders only resolve after that.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.entity.BaiguangguodushengwuEntity;
import net.mcreator.ceshi.entity.CaoyuanheshengwuEntity;
import net.mcreator.ceshi.entity.QQyuanchuzi01Entity;
import net.mcreator.ceshi.entity.QqQyuanchulan01Entity;
import net.mcreator.ceshi.entity.QqiwuzhanlipinshitiEntity;
import net.mcreator.ceshi.entity.QqiyuanJinGuangEntity;
import net.mcreator.ceshi.entity.SWfengraojiangshiEntity;
import net.mcreator.ceshi.entity.XiaodengEntity;
import net.mcreator.ceshi.entity.XiaoheitaEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod; the spawn eggs in PrimogemcraftModItems take these holders.
 */
public class PrimogemcraftModEntities {
	/**
	 * Must stay above the holders: static initializers run top to bottom and register reads
	 * REGISTRY, which would still be null otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "primogemcraft");
	/**
	 * Eight of the nine types use CREATURE; only S_WFENGRAOJIANGSHI uses MONSTER, which places it
	 * in a separate spawning category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QqiyuanJinGuangEntity>> QQIYUAN_JIN_GUANG = register("qqiyuan_jin_guang", EntityType.Builder.<QqiyuanJinGuangEntity>of(QqiyuanJinGuangEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<QQyuanchuzi01Entity>> Q_QYUANCHUZI_01 = register("q_qyuanchuzi_01", EntityType.Builder.<QQyuanchuzi01Entity>of(QQyuanchuzi01Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<QqQyuanchulan01Entity>> QQ_QYUANCHULAN_01 = register("qq_qyuanchulan_01", EntityType.Builder.<QqQyuanchulan01Entity>of(QqQyuanchulan01Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<QqiwuzhanlipinshitiEntity>> QQIWUZHANLIPINSHITI = register("qqiwuzhanlipinshiti", EntityType.Builder.<QqiwuzhanlipinshitiEntity>of(QqiwuzhanlipinshitiEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BaiguangguodushengwuEntity>> BAIGUANGGUODUSHENGWU = register("baiguangguodushengwu", EntityType.Builder.<BaiguangguodushengwuEntity>of(BaiguangguodushengwuEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CaoyuanheshengwuEntity>> CAOYUANHESHENGWU = register("caoyuanheshengwu", EntityType.Builder.<CaoyuanheshengwuEntity>of(CaoyuanheshengwuEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaodengEntity>> XIAODENG = register("xiaodeng", EntityType.Builder.<XiaodengEntity>of(XiaodengEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoheitaEntity>> XIAOHEITA = register("xiaoheita", EntityType.Builder.<XiaoheitaEntity>of(XiaoheitaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SWfengraojiangshiEntity>> S_WFENGRAOJIANGSHI = register("s_wfengraojiangshi", EntityType.Builder.<SWfengraojiangshiEntity>of(SWfengraojiangshiEntity::new, MobCategory.MONSTER));

	/**
	 * The registryname is both the registry path and the argument to build, so "xiaodeng" becomes
	 * primogemcraft:xiaodeng; registering the same name twice is rejected by the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the field initializes, but build runs only when the registry
		// calls this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
