// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Blue ice here lacks the game's strength and friction.
 */
public class Blocks {
	/** Blue ice. */
	public static final Block f_50568_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	static {
		new BlockItem(f_50568_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
