/*
 * Nichrome armor. One shared material gives each slot its values by slot index, and four nested
 * subclasses bind a slot to a client model. On the client, each piece's initializeClient passes
 * armorModel a layer key and a function that bakes the piece's own model and names the parts to
 * keep. armorModel then builds a HumanoidModel whose root holds those parts, plus empty ones for
 * every other name.
 */
package net.mcreator.nitronic_metallurgy.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.nitronic_metallurgy.client.model.ModelNichrome_boots;
import net.mcreator.nitronic_metallurgy.client.model.ModelNichrome_chestplate;
import net.mcreator.nitronic_metallurgy.client.model.ModelNichrome_helmet;
import net.mcreator.nitronic_metallurgy.client.model.ModelNichrome_leggings;
import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NichromeItem extends ArmorItem {
	/** The one material of the four pieces; its arrays run feet, legs, chest, head. */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The index comes from slot.m_20749_, 0 for feet up to 3 for head as the test checks.
			// So feet give 13 * 40 = 520 and head gives 11 * 40 = 440.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same order: boots and helmet 3, leggings 6, chestplate 8, exactly as the test
			// expects.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		// 18, the same value every nichrome sword tier returns from m_6601_.
		public int m_6646_() {
			return 18;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		// Read lazily, like the swords' ingredient: the ingot entry is fetched only when asked
		// for.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(NitronicMetallurgyModItems.NICHROMEINGOT.get()));
		}

		public String m_6082_() {
			return "nichrome";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public NichromeItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	/** Hands the parts picked from the baked layer to a HumanoidModel; the others stay empty. */
	static IClientItemExtensions armorModel(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The baked layer is fetched and the model rebuilt on every call. The picked map
				// is copied because Map.of maps reject putIfAbsent.
				Map<String, ModelPart> all = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				// HumanoidModel looks up each of these seven children in the root, so every name
				// the piece lacks gets an empty part. putIfAbsent leaves the picked parts in
				// place.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The outer root has no cubes of its own; everything drawn comes from the picked
				// parts.
				return new HumanoidModel<LivingEntity>(new ModelPart(Collections.emptyList(), all));
			}
		};
	}

	public static class Helmet extends NichromeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Keys use HumanoidModel's snake_case names, not the model's field names; only the
			// head is kept.
			consumer.accept(armorModel(ModelNichrome_helmet.LAYER_LOCATION, root -> Map.of("head", new ModelNichrome_helmet<>(root).head)));
		}
	}

	public static class Chestplate extends NichromeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ModelNichrome_chestplate.LAYER_LOCATION, root -> {
				ModelNichrome_chestplate<?> model = new ModelNichrome_chestplate<>(root);
				// Three parts are kept; the other four, legs included, stay empty.
				return Map.of("body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm);
			}));
		}
	}

	public static class Leggings extends NichromeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ModelNichrome_leggings.LAYER_LOCATION, root -> {
				ModelNichrome_leggings<?> model = new ModelNichrome_leggings<>(root);
				// The camelCase leg fields are mapped to right_leg and left_leg.
				return Map.of("right_leg", model.rightLeg, "left_leg", model.leftLeg);
			}));
		}
	}

	public static class Boots extends NichromeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(ModelNichrome_boots.LAYER_LOCATION, root -> {
				ModelNichrome_boots<?> model = new ModelNichrome_boots<>(root);
				// Boots inherit the leggings' leg fields, so the same two keys apply, but the
				// parts come from the boots' shorter layer.
				return Map.of("right_leg", model.rightLeg, "left_leg", model.leftLeg);
			}));
		}
	}
}
