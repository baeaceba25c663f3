/*
 * Declares the mod's block register under the nitronic_metallurgy namespace and its one block,
 * lol_11, whose Lol11Block is built only when Forge fires the block registry event.
 */
package net.mcreator.nitronic_metallurgy.init;

import net.mcreator.nitronic_metallurgy.block.Lol11Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitronicMetallurgyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nitronic_metallurgy");
	public static final RegistryObject<Block> LOL_11 = REGISTRY.register("lol_11", () -> new Lol11Block());
}
