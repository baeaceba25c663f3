/*
 * Declares the mod's two thrown entity types in a deferred register. Each entry's builder is set
 * up when the class loads, but the type itself is built only when the register fires, with the
 * registry name passed to the builder.
 */
package net.mcreator.nitronic_metallurgy.init;

import net.mcreator.nitronic_metallurgy.entity.MapEntity;
import net.mcreator.nitronic_metallurgy.entity.NshieldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitronicMetallurgyModEntities {
	/**
	 * Must stay above NSHIELD and MAP, because static fields initialise in order and register()
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nitronic_metallurgy");
	/**
	 * Both types share category MISC and the 0.5 by 0.5 size pair.
	 */
	public static final RegistryObject<EntityType<NshieldEntity>> NSHIELD = register("nshield", EntityType.Builder.<NshieldEntity>m_20704_(NshieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MapEntity>> MAP = register("map", EntityType.Builder.<MapEntity>m_20704_(MapEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
