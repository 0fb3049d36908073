/*
 * Defines the cooked lambchop food item as a mod element: initElements queues a factory for the
 * item, Forge injects the registered instance into the static item field, and the client-only
 * registerModels maps it to the lambchopc inventory model.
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
public class ItemLambchopc extends ElementsFnafAndModsMod.ModElement {
	/**
	 * Injected by Forge after registration; null before that, which RecipeLambchopSmelting relies on
	 * not seeing.
	 */
	@GameRegistry.ObjectHolder("fnaf_and_mods:lambchopc")
	public static final Item item = null;

	public ItemLambchopc(ElementsFnafAndModsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a factory is queued; the item is constructed later when it is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the lambchopc model; item must already be
		// injected here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnaf_and_mods:lambchopc", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 hunger points with saturation modifier 0.8f, well above the raw lambchop's 2 and
			// 0.1f.
			super(9, 0.8f, false);
			func_77655_b("lambchopc");
			// Must agree with the holder key on item so injection can fill that field.
			setRegistryName("lambchopc");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
