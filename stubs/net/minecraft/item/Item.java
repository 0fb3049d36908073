// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.Launcher;

public class Item {
	public String translationKey, registryName;

	public void func_77655_b(String key) {
		translationKey = key;
	}

	public void setRegistryName(String name) {
		registryName = Launcher.modId + ":" + name;
	}

	/**
	 * The tab is dropped in this stub; Minecraft's Item stores it.
	 */
	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int size) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
