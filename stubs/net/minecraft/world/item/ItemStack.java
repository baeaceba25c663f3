// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * No count is kept, unlike Minecraft's stacks.
	 */
	private final Item f_41589_;

	public ItemStack(ItemLike item) {
		this.f_41589_ = item == null ? null : item.m_5456_();
	}

	public boolean m_41619_() {
		return f_41589_ == null;
	}

	public Item m_41720_() {
		return f_41589_;
	}
}
