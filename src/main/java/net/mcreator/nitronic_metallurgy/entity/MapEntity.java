/*
 * Thrown projectile type. One constructor serves the registered entity-type factory, the other
 * serves the item that throws it with a shooter, and the item it shows is always the map item.
 */
package net.mcreator.nitronic_metallurgy.entity;

import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModEntities;
import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MapEntity extends ThrowableItemProjectile {
	public MapEntity(EntityType<? extends MapEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes its type from the MAP registry entry, so that entry must be registered before any
	 * throw.
	 */
	public MapEntity(LivingEntity shooter, Level world) {
		super(NitronicMetallurgyModEntities.MAP.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return NitronicMetallurgyModItems.MAP.get();
	}
}
