// Stand-in for Minecraft 1.19.2's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41369_ = properties.f_41482_;
		this.f_41370_ = properties.f_41478_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public Rarity m_41460_(ItemStack stack) {
		return f_41369_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Never called here, whereas Forge's Item constructor calls it on the client to collect the
	 * item's client extensions.
	 */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		int f_41478_ = 64;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		/** The durability is not modelled; a damageable item stacks to one. */
		public Item.Properties m_41499_(int maxDamage) {
			return m_41487_(1);
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}
	}
}
