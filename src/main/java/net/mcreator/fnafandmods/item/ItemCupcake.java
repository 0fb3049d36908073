/*
 * Defines the cupcake food item as a mod element: initElements queues a factory that builds the
 * item, Forge then fills the static item field by registry name, and the client-only
 * registerModels binds that item to its inventory model.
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
public class ItemCupcake extends ElementsFnafAndModsMod.ModElement {
	/**
	 * The holder key must match the registry name set in the constructor, under the mod domain, or
	 * this field stays null.
	 */
	@GameRegistry.ObjectHolder("fnaf_and_mods:cupcake")
	public static final Item item = null;

	public ItemCupcake(ElementsFnafAndModsMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the queued factory is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnaf_and_mods:cupcake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 hunger points with saturation modifier 2f; false marks it as not wolf
			// food.
			super(20, 2f, false);
			func_77655_b("cupcake");
			setRegistryName("cupcake");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
