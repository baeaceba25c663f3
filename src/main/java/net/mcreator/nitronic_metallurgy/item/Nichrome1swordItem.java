/*
 * Nichrome sword using an m_6631_ value of 5 and attack speed -2.4, between the claws' -2 and the
 * longsword's -3.
 */
package net.mcreator.nitronic_metallurgy.item;

import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nichrome1swordItem extends SwordItem {
	public Nichrome1swordItem() {
		// 3 plus this tier's 5 gives SwordItem 8. The values 2000, 7, 3 and 18 are shared by all
		// four nichrome swords.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NitronicMetallurgyModItems.NICHROMEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
