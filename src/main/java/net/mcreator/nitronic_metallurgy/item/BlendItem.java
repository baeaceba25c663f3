/*
 * Registers a plain crafting material with no behavior of its own beyond constructor properties,
 * at COMMON rarity.
 */
package net.mcreator.nitronic_metallurgy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlendItem extends Item {
	public BlendItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
