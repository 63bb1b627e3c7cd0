/*
 * Declares the mod's entity types in one deferred register under the "fjcools_guns" namespace. The
 * six projectile types all go through projectile() and build plain Snowball entities in
 * MobCategory.MISC, while gundealer builds GundealerEntity in MobCategory.CREATURE. The holders
 * stay empty until FjcoolsGunsMod attaches REGISTRY to the mod bus and registration runs their
 * suppliers.
 */
package net.belmevel.fjcoolsguns.init;

import net.belmevel.fjcoolsguns.entity.GundealerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FjcoolsGunsModEntities {
	/**
	 * This must stay above the holder fields, because static fields initialize top to bottom and
	 * projectile() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fjcools_guns");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> BULLETTTTT = projectile("bullettttt");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> SBULLET = projectile("sbullet");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> MBULLET = projectile("mbullet");
	public static final DeferredHolder<EntityType<?>, EntityType<GundealerEntity>> GUNDEALER = REGISTRY.register("gundealer", () -> EntityType.Builder.<GundealerEntity>of(GundealerEntity::new, MobCategory.CREATURE).build("gundealer"));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> GRENADEP = projectile("grenadep");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> GRENADEL = projectile("grenadel");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> ROCKETTTTTTT = projectile("rockettttttt");

	private static DeferredHolder<EntityType<?>, EntityType<Snowball>> projectile(String name) {
		// One name serves as both the registry path and the build id, e.g. "sbullet" for both.
		return REGISTRY.register(name, () -> EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).build(name));
	}
}
