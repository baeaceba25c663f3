/*
 * A pickaxe-type item with its own fixed Tier values that hands two game events to separate
 * procedures: hitting a living entity and being crafted. In both hooks the superclass logic runs
 * first, and each procedure receives only a level and position values, never the item stack.
 */
package net.mcreator.nitronic_metallurgy.item;

import java.util.List;

import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronic_metallurgy.procedures.HammerItemIsCraftedsmeltedProcedure;
import net.mcreator.nitronic_metallurgy.procedures.HammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot affect it;
		// the procedure runs in the target's level at the target's position, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so this literal line always appears after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Has a chance to strike a lightning bolt"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		HammerItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
