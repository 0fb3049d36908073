/*
 * Defines the raw lambchop food item as a mod element: initElements queues a factory for the item,
 * Forge injects the registered instance into the static item field, and the client-only
 * registerModels maps it to the lambchop inventory model.
 */
package net.mcreator.fnafandmods.item;

import net.mcreator.fnafandmods.ElementsFnafAndModsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafAndModsMod.ModElement.Tag
public class ItemLambchop extends ElementsFnafAndModsMod.ModElement {
	/**
	 * Null until Forge injects the registered item. RecipeLambchopSmelting and registerModels depend
	 * on it being filled first.
	 */
	@GameRegistry.ObjectHolder("fnaf_and_mods:lambchop")
	public static final Item item = null;

	public ItemLambchop(ElementsFnafAndModsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here; the item object is built when it is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the lambchop model; this needs item already
		// injected and runs only on the client.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnaf_and_mods:lambchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A small meal: 2 hunger points with saturation modifier 0.1f, not wolf food.
			super(2, 0.1f, false);
			func_77655_b("lambchop");
			// This name must agree with the holder key on item, or injection leaves it null.
			setRegistryName("lambchop");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
