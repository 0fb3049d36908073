/*
 * Boots the mod through Launcher, then checks the global state it left: which proxy was chosen and
 * the OBJ domain, item registration order and pizza's food values, each item's inventory model,
 * the lambchop smelting recipe, and that each item's model JSON, texture and language entry exist
 * on the classpath.
 */
package net.mcreator.fnafandmods;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import net.mcreator.fnafandmods.item.ItemCupcake;
import net.mcreator.fnafandmods.item.ItemLambchop;
import net.mcreator.fnafandmods.item.ItemLambchopc;
import net.mcreator.fnafandmods.item.ItemPizza;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once as a client, as Forge's state is global to the JVM. */
public class FnafAndModsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The first argument is the mod class and the second the side; "client" picks the
		// clientSide proxy and posts the model event.
		Launcher.main(new String[] { FnafAndModsMod.class.getName(), "client" });
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(FnafAndModsMod.proxy instanceof ClientProxyFnafAndModsMod);
		// The expected domain is the same string as FnafAndModsMod.MODID.
		assertTrue(OBJLoader.INSTANCE.domains.contains("fnaf_and_mods"));
	}

	@Test
	public void foodsRegisteredInSortOrderAndHeld() {
		// Each holder is filled by its registry name, so this checks the names too.
		assertEquals(Arrays.asList(ItemLambchop.item, ItemLambchopc.item, ItemPizza.item, ItemCupcake.item), Launcher.ITEMS.entries);
		ItemFood pizza = (ItemFood) ItemPizza.item;
		assertEquals(12, pizza.hunger);
		assertEquals(1f, pizza.saturation, 0);
		// The base Item returns NONE here, so getting EAT shows ItemPizza overrides the use
		// action.
		assertEquals(EnumAction.EAT, pizza.func_77661_b(null));
	}

	@Test
	public void eachItemHasInventoryModel() {
		for (Item item : Launcher.ITEMS.entries)
			assertEquals(item.registryName + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
	}

	@Test
	public void rawLambchopSmeltsIntoCooked() {
		ItemStack cooked = GameRegistry.SMELTING.get(ItemLambchop.item);
		// assertSame checks identity: the recipe must give the very object held in
		// ItemLambchopc.item.
		assertSame(ItemLambchopc.item, cooked.item);
		assertEquals(1, cooked.count);
		// The lookup works only because addSmelting keys EXPERIENCE by the same output stack
		// object that SMELTING returns.
		assertEquals(1f, GameRegistry.EXPERIENCE.get(cooked), 0);
		// Cupcake has no recipe, so its lookup gives null.
		assertNull(GameRegistry.SMELTING.get(ItemCupcake.item));
	}

	@Test
	public void resourcesNamedByEachItemShip() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/fnaf_and_mods/lang/en_us.lang"));
		for (Item item : Launcher.ITEMS.entries) {
			// The path after the colon names the model file, so "fnaf_and_mods:abc" opens
			// models/item/abc.json.
			Scanner model = new Scanner(getClass().getResourceAsStream("/assets/fnaf_and_mods/models/item/" + item.registryName.split(":")[1] + ".json"));
			// Horizon 0 searches the whole file; the group captures the texture path after the
			// domain, and model.match() below reads it only after this find succeeded.
			assertNotNull(model.findWithinHorizon("\"layer0\": \"fnaf_and_mods:(.+)\"", 0));
			assertNotNull(getClass().getResource("/assets/fnaf_and_mods/textures/" + model.match().group(1) + ".png"));
			// Language keys follow the form item.<translationKey>.name.
			assertNotNull(lang.getProperty("item." + item.translationKey + ".name"));
		}
	}
}
