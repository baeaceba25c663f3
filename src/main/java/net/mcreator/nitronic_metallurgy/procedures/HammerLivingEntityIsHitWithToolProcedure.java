/*
 * Random gate in front of the lightning helper, which itself skips levels that are not server
 * levels.
 */
package net.mcreator.nitronic_metallurgy.procedures;

import net.minecraft.world.level.Level;

public class HammerLivingEntityIsHitWithToolProcedure {
	/** One hit in five strikes lightning, as crafting the hammer does. */
	public static void execute(Level world, double x, double y, double z) {
		// Math.random() falls in [0, 1), so this holds with chance 0.2, about 40 bolts from 200
		// hits.
		if (Math.random() < 0.2) {
			HammerItemIsCraftedsmeltedProcedure.execute(world, x, y, z);
		}
	}
}
