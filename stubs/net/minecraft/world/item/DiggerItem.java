// Stand-in for Minecraft 1.19.2's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float f_40981_;
	/** The attack speed modifier, kept in the real game's attribute modifiers. */
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_41008_() {
		return f_40981_;
	}

	/**
	 * Returns true without wearing the stack, unlike Minecraft, which damages it.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
