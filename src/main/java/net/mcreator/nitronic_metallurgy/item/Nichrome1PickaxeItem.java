/*
 * Pickaxe item on an anonymous Tier whose values match the nichrome shovel and hoe; only the
 * constructor arguments after the Tier set it apart.
 */
package net.mcreator.nitronic_metallurgy.item;

import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nichrome1PickaxeItem extends PickaxeItem {
	public Nichrome1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// NICHROMEINGOT.get() is resolved on each call, not when the Tier is built, so the
				// item only needs registering before the Ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(NitronicMetallurgyModItems.NICHROMEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
