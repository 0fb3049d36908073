/*
 * Element that adds the one smelting recipe, raw lambchop into lambchopc, during the init phase.
 */
package net.mcreator.fnafandmods.item.crafting;

import net.mcreator.fnafandmods.ElementsFnafAndModsMod;
import net.mcreator.fnafandmods.item.ItemLambchop;
import net.mcreator.fnafandmods.item.ItemLambchopc;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFnafAndModsMod.ModElement.Tag
public class RecipeLambchopSmelting extends ElementsFnafAndModsMod.ModElement {
	public RecipeLambchopSmelting(ElementsFnafAndModsMod instance) {
		// 12 is this element's sortid: preInit initialises it, and init runs it, after any element
		// with a lower id.
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the ObjectHolder fields are filled; earlier they would be null. One
		// raw lambchop smelts into one lambchopc and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemLambchop.item, 1),
				new ItemStack(ItemLambchopc.item, 1), 1F);
	}
}
