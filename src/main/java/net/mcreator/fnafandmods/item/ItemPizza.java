/*
 * Defines the pizza food item as a mod element: initElements queues a factory for the item, Forge
 * fills the static item field from the registry by name, and the client-only registerModels binds
 * it to the pizza inventory model.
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
public class ItemPizza extends ElementsFnafAndModsMod.ModElement {
	/**
	 * Stays null unless an item registered as pizza under the mod domain exists for Forge to
	 * inject.
	 */
	@GameRegistry.ObjectHolder("fnaf_and_mods:pizza")
	public static final Item item = null;

	public ItemPizza(ElementsFnafAndModsMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the queued factory is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnaf_and_mods:pizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 12 hunger points with saturation modifier 1f, not wolf food.
			super(12, 1f, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return EnumAction.EAT;
		}
	}
}
