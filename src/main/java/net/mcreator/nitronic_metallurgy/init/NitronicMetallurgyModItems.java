/*
 * Lists every item the mod adds in one Forge deferred register: plain material items, the four
 * NichromeItem armor pieces, the nichrome tools and weapons, and a BlockItem for the lol_11 block.
 * Each entry pairs a registry name with a supplier, so no item is constructed until the item
 * registry event runs, after blocks exist. The private block helper derives the item's name from
 * its block so the two stay in step.
 */
package net.mcreator.nitronic_metallurgy.init;

import net.mcreator.nitronic_metallurgy.item.BlendItem;
import net.mcreator.nitronic_metallurgy.item.Claw2Item;
import net.mcreator.nitronic_metallurgy.item.ClawItem;
import net.mcreator.nitronic_metallurgy.item.HammerItem;
import net.mcreator.nitronic_metallurgy.item.IngothotItem;
import net.mcreator.nitronic_metallurgy.item.LongswordItem;
import net.mcreator.nitronic_metallurgy.item.MagmaItem;
import net.mcreator.nitronic_metallurgy.item.MapItem;
import net.mcreator.nitronic_metallurgy.item.Nichrome1AxeItem;
import net.mcreator.nitronic_metallurgy.item.Nichrome1HoeItem;
import net.mcreator.nitronic_metallurgy.item.Nichrome1PickaxeItem;
import net.mcreator.nitronic_metallurgy.item.Nichrome1ShovelItem;
import net.mcreator.nitronic_metallurgy.item.Nichrome1swordItem;
import net.mcreator.nitronic_metallurgy.item.NichromeItem;
import net.mcreator.nitronic_metallurgy.item.NichromeingotItem;
import net.mcreator.nitronic_metallurgy.item.NshieldItem;
import net.mcreator.nitronic_metallurgy.item.PlateItem;
import net.mcreator.nitronic_metallurgy.item.ThoriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitronicMetallurgyModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every entry below,
	 * including the block helper, calls REGISTRY during class initialization, so moving it lower
	 * would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nitronic_metallurgy");
	public static final RegistryObject<Item> MAGMA = REGISTRY.register("magma", () -> new MagmaItem());
	public static final RegistryObject<Item> INGOTHOT = REGISTRY.register("ingothot", () -> new IngothotItem());
	public static final RegistryObject<Item> NICHROMEINGOT = REGISTRY.register("nichromeingot", () -> new NichromeingotItem());
	/**
	 * The four armor entries construct nested classes of NichromeItem; their names use the
	 * nichrome1_ spelling while the tools use nichrome_1_, so any lookup by name must match each
	 * exact string.
	 */
	public static final RegistryObject<Item> NICHROME1_HELMET = REGISTRY.register("nichrome1_helmet", () -> new NichromeItem.Helmet());
	public static final RegistryObject<Item> NICHROME1_CHESTPLATE = REGISTRY.register("nichrome1_chestplate", () -> new NichromeItem.Chestplate());
	public static final RegistryObject<Item> NICHROME1_LEGGINGS = REGISTRY.register("nichrome1_leggings", () -> new NichromeItem.Leggings());
	public static final RegistryObject<Item> NICHROME1_BOOTS = REGISTRY.register("nichrome1_boots", () -> new NichromeItem.Boots());
	public static final RegistryObject<Item> NICHROME_1_PICKAXE = REGISTRY.register("nichrome_1_pickaxe", () -> new Nichrome1PickaxeItem());
	public static final RegistryObject<Item> NICHROME_1_AXE = REGISTRY.register("nichrome_1_axe", () -> new Nichrome1AxeItem());
	public static final RegistryObject<Item> NICHROME_1_SHOVEL = REGISTRY.register("nichrome_1_shovel", () -> new Nichrome1ShovelItem());
	public static final RegistryObject<Item> NICHROME_1_HOE = REGISTRY.register("nichrome_1_hoe", () -> new Nichrome1HoeItem());
	/**
	 * Goes through the block helper instead of a direct supplier so the item is registered under a
	 * name taken from NitronicMetallurgyModBlocks.LOL_11's registry id; reading that field here
	 * also initializes the blocks class.
	 */
	public static final RegistryObject<Item> LOL_11 = block(NitronicMetallurgyModBlocks.LOL_11, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", () -> new ThoriumItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> NSHIELD = REGISTRY.register("nshield", () -> new NshieldItem());
	public static final RegistryObject<Item> MAP = REGISTRY.register("map", () -> new MapItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> BLEND = REGISTRY.register("blend", () -> new BlendItem());
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", () -> new LongswordItem());
	public static final RegistryObject<Item> CLAW_2 = REGISTRY.register("claw_2", () -> new Claw2Item());
	public static final RegistryObject<Item> NICHROME_1SWORD = REGISTRY.register("nichrome_1sword", () -> new Nichrome1swordItem());

	/**
	 * Wraps a registered block in a BlockItem placed in the given CreativeModeTab. getId() is
	 * usable at once, but block.get() sits inside the supplier because the block object exists
	 * only after block registration has run, and calling it eagerly would fail. Registering two
	 * items with the same name throws, so each block can go through here only once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
