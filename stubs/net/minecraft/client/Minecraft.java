// Stand-in for Minecraft 1.19.2's Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	/**
	 * Starts empty here; the game fills it on reload.
	 */
	private final EntityModelSet f_167847_ = new EntityModelSet();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167847_;
	}
}
