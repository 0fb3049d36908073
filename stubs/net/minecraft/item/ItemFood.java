// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;

	/**
	 * wolfFood is dropped here, unlike Minecraft, which keeps it.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}
}
