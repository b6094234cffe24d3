// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain strings in this stub, unlike Minecraft's Item objects.
	 */
	public static final String f_42616_ = "emerald", f_42448_ = "lava_bucket";
}
