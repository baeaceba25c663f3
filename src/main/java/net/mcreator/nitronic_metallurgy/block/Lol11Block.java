/*
 * Plain block type whose properties come from one material plus the value pair 1 and 10, with no
 * behaviour of its own.
 */
package net.mcreator.nitronic_metallurgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Lol11Block extends Block {
	public Lol11Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
