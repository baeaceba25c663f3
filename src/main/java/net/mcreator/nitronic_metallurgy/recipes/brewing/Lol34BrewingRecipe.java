/*
 * Registers, at common setup, a brewing recipe that turns a MAGMA item stack brewed with one
 * block's item into a THORIUM stack; the registry checks isInput and isIngredient, then asks
 * getOutput for the result.
 */
package net.mcreator.nitronic_metallurgy.recipes.brewing;

import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Lol34BrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registry change is deferred through enqueueWork rather than run directly inside the
        // event handler.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new Lol34BrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matches by item identity only, so stack count and other stack data are ignored.
        return input.m_41720_() == NitronicMetallurgyModItems.MAGMA.get();
    }
    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Blocks.f_50568_.m_5456_();
    }
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both stacks so a mismatched pair yields the f_41583_ stack instead of thorium.
        if (!isInput(input) || !isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        }
        // Builds a fresh one-item stack on each call, so nothing from the input stack carries
        // over.
        return new ItemStack(NitronicMetallurgyModItems.THORIUM.get());
    }

}
