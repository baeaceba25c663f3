/*
 * JUnit checks that run once Launcher.load() has filled the registries. Each test reads entries by
 * id and checks their tab, stacking, tiers, armor values, models, throws, brewing and the hammer's
 * lightning. Helpers build ids in the mod's namespace, fetch items, and list a server level's
 * entities in the order they are returned.
 */
package net.mcreator.nitronic_metallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.nitronic_metallurgy.client.model.*;
import net.mcreator.nitronic_metallurgy.init.NitronicMetallurgyModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class NitronicMetallurgyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test relies on the registries it fills.
		Launcher.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("nitronic_metallurgy", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		// The tests treat the last entry as the most recently added entity.
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	/** Hits an entity at (1, 2, 3) with the hammer 200 times, then crafts it by a player at x 4. */
	static void hitAndCraft(Level level) {
		Item hammer = item("hammer");
		// An anonymous subclass with a null type, enough to stand at a position and be hit.
		LivingEntity target = new LivingEntity(null, level) {
		};
		target.m_6034_(1, 2, 3);
		// Each of the 200 hits must return true. On a server level, about one hit in five also
		// adds a bolt at (1, 2, 3).
		for (int i = 0; i < 200; i++)
			assertTrue(hammer.m_7579_(new ItemStack(hammer), target, target));
		Player player = new Player(level) {
		};
		player.m_6034_(4, 5, 6);
		// Crafting comes after the hits, so its bolt at x 4 is the last entity added.
		hammer.m_7836_(new ItemStack(hammer), level, player);
	}

	@Test
	void loadRegistersTheBlockItemsAndEntityTypes() {
		// Exactly one block and two entity types; the sets must be equal, so any extra entry fails
		// the test.
		assertEquals(Set.of(id("lol_11")), ForgeRegistries.BLOCKS.getKeys());
		// Items are counted only within the mod's namespace.
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.namespace().equals("nitronic_metallurgy")).count());
		assertEquals(Set.of(id("nshield"), id("map")), ForgeRegistries.ENTITY_TYPES.getKeys());
	}

	@Test
	void materialsStackInTheMiscTab() {
		for (String name : List.of("magma", "ingothot", "nichromeingot", "thorium", "plate", "blend")) {
			assertSame(CreativeModeTab.f_40753_, item(name).m_41471_());
			assertEquals(64, item(name).m_41459_());
			// nichromeingot is the one uncommon material; the other five are common.
			assertEquals(name.equals("nichromeingot") ? Rarity.UNCOMMON : Rarity.COMMON, item(name).m_41460_(null));
		}
	}

	@Test
	void blockItemHoldsItsBlock() {
		BlockItem blockItem = (BlockItem) item("lol_11");
		assertSame(NitronicMetallurgyModBlocks.LOL_11.get(), blockItem.m_40614_());
		assertSame(CreativeModeTab.f_40749_, blockItem.m_41471_());
	}

	@Test
	void toolsCarryTheirTiersAndRepairWithNichrome() {
		String[] tools = {"pickaxe", "axe", "shovel", "hoe"};
		// Paired by index with tools: pickaxe 2, axe 8, shovel 2, hoe 1.
		float[] damage = {2, 8, 2, 1};
		for (int i = 0; i < tools.length; i++) {
			DiggerItem tool = (DiggerItem) item("nichrome_1_" + tools[i]);
			assertEquals(2000, tool.m_43314_().m_6609_());
			assertEquals(7f, tool.m_43314_().m_6624_());
			assertEquals(damage[i], tool.m_41008_());
			// All four tools share attack speed -3, the tab f_40756_, and an ingredient that
			// accepts the ingot but rejects magma.
			assertEquals(-3f, tool.attackSpeed);
			assertSame(CreativeModeTab.f_40756_, tool.m_41471_());
			assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(item("nichromeingot"))));
			assertFalse(tool.m_43314_().m_6282_().test(new ItemStack(item("magma"))));
		}
	}

	@Test
	void meleeWeaponsAreSwordsInTheCombatTab() {
		for (String name : List.of("nichrome_1sword", "claw", "claw_2", "longsword")) {
			SwordItem sword = (SwordItem) item(name);
			assertEquals(2000, sword.m_43314_().m_6609_());
			assertSame(CreativeModeTab.f_40757_, sword.m_41471_());
		}
	}

	@Test
	void hammerStrikesLightningOnSomeHitsAndWhenCrafted() {
		ServerLevel level = new ServerLevel();
		hitAndCraft(level);
		List<Entity> bolts = entities(level);
		// The crafting bolt is removed first, so bolts holds only the bolts from hits.
		Entity crafted = bolts.remove(bolts.size() - 1);
		assertInstanceOf(LightningBolt.class, crafted);
		assertEquals(4.0, crafted.m_20185_());
		// With a chance of 0.2 per hit, 0 or 200 bolts out of 200 are vanishingly unlikely, so
		// these bounds check the gate without fixing a count.
		assertTrue(bolts.size() > 0 && bolts.size() < 200, bolts.size() + " bolts");
		for (Entity bolt : bolts)
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		List<Component> tooltip = new ArrayList<>();
		item("hammer").m_7373_(null, level, tooltip, null);
		assertEquals("Has a chance to strike a lightning bolt", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void hammerAddsNoLightningOnAClientLevel() {
		// Any add on this client level throws, so passing shows that neither the hits nor the
		// crafting spawn anything there.
		hitAndCraft(new Level(true) {
			public boolean m_7967_(Entity entity) {
				throw new AssertionError("added on the client");
			}
		});
	}

	@Test
	void armorPiecesAreNichromeAndDrawTheirModels() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] defense = {3, 6, 8, 3};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("nichrome1_" + pieces[i]);
			// Slot index runs from boots 0 to helmet 3, matching the order of the material arrays.
			assertEquals(i, piece.m_40402_().m_20749_());
			assertEquals(defense[i], piece.m_40404_());
			assertEquals("nichrome", piece.m_40401_().m_6082_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(item("nichromeingot"))));
			List<HumanoidModel<?>> models = new ArrayList<>();
			// initializeClient is called with a collector and given a null entity and default
			// model; armorModel builds the model from the baked layer alone.
			piece.initializeClient(e -> models.add(e.getHumanoidArmorModel(null, new ItemStack(piece), piece.m_40402_(), null)));
			HumanoidModel<?> model = models.get(0);
			switch (pieces[i]) {
				// Looking up a child of the helmet's head shows the baked helmet part was placed
				// in the humanoid head.
				case "helmet" -> model.f_102808_.m_171324_("horn").m_171324_("horn_r1");
				case "chestplate" -> {
					model.f_102810_.m_171324_("body_r3");
					model.f_102811_.m_171324_("rightArm_r2");
					model.f_102812_.m_171324_("LeftArmLayer_r1");
				}
				// For leggings and boots, the legs keep the -1.9 and 1.9 offsets of their layers.
				default -> assertEquals(List.of(-1.9F, 1.9F), List.of(model.f_102813_.f_104200_, model.f_102814_.f_104200_));
			}
		}
	}

	@Test
	void thrownItemsFlyAlongThePlayersLook() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		// Yaw 90 makes the throw point along negative x.
		player.m_146922_(90);
		for (String name : List.of("nshield", "map")) {
			item(name).m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<Entity> entities = entities(level);
			ThrowableItemProjectile thrown = (ThrowableItemProjectile) entities.get(entities.size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(name)), thrown.m_6095_());
			assertSame(item(name), thrown.m_7846_().m_41720_());
			assertSame(player, thrown.m_37282_());
			// The item's speed of 1.5 shows up entirely on x, as -1.5.
			assertEquals(-1.5, thrown.m_20184_().f_82479_, 1e-6);
			EntityRendererProvider<?> provider = Launcher.RENDERERS.renderers.get(thrown.m_6095_());
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		}
		// One entity per throw: the nshield and the map.
		assertEquals(2, entities(level).size());
	}

	@Test
	void brewingMagmaWithBlueIceGivesThorium() {
		ItemStack magma = new ItemStack(item("magma")), blueIce = new ItemStack(Blocks.f_50568_);
		assertSame(item("thorium"), BrewingRecipeRegistry.getOutput(magma, blueIce).m_41720_());
		// Neither a plate with blue ice nor magma with magma brews anything.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(item("plate")), blueIce).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(magma, magma).m_41619_());
	}

	@Test
	void layersBakeIntoTheirModelsAndPose() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Seven layers are baked, and each model below is built from its own layer.
		assertEquals(7, models.roots.size());
		ModelNichrome_chestplate<Entity> chestplate = new ModelNichrome_chestplate<>(models.m_171103_(ModelNichrome_chestplate.LAYER_LOCATION));
		ModelNichrome_helmet<Entity> helmet = new ModelNichrome_helmet<>(models.m_171103_(ModelNichrome_helmet.LAYER_LOCATION));
		Modelmagnerita_helmet<Entity> magnerita = new Modelmagnerita_helmet<>(models.m_171103_(Modelmagnerita_helmet.LAYER_LOCATION));
		new Modelmagnarita_chestplate<>(models.m_171103_(Modelmagnarita_chestplate.LAYER_LOCATION));
		new ModelNichrome_leggings<>(models.m_171103_(ModelNichrome_leggings.LAYER_LOCATION));
		new ModelNichrome_boots<>(models.m_171103_(ModelNichrome_boots.LAYER_LOCATION));
		new Modelbattlehammer<>(models.m_171103_(Modelbattlehammer.LAYER_LOCATION));
		chestplate.m_6973_(null, 0, 1, 0, 0, 0);
		// At limbSwing 0 and amount 1, the chestplate's arms swing to -1 and 1.
		assertEquals(-1, chestplate.rightArm.f_104203_, 1e-6);
		assertEquals(1, chestplate.leftArm.f_104203_, 1e-6);
		helmet.m_6973_(null, 0, 0, 0, 90, 0);
		// Yaw 90 becomes 1.5708, which is 90 degrees in radians.
		assertEquals(1.5708, helmet.head.f_104204_, 1e-4);
		magnerita.m_6973_(null, 1, 1, 1, 90, 45);
		// The magnerita helmet's head stays at 0 whatever the inputs.
		assertEquals(List.of(0F, 0F), List.of(magnerita.head.f_104203_, magnerita.head.f_104204_));
	}
}
