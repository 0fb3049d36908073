// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keyed by item alone, unlike Minecraft's furnace recipes, which also match metadata.
		SMELTING.put(input.item, output);
		EXPERIENCE.put(output, experience);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
