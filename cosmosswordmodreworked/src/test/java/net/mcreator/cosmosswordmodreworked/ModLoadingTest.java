/*
 * Checks what loading sets up: the registered sword objects, the combat tab's contents, timing of
 * queued work, one tooltip and one smelting recipe resource. registered() builds a Game first, so
 * Game's static block has created the mod and posted the RegisterEvents before
 * CosmosswordmodreworkedModItems' public fields are read by reflection. The tab test compares
 * against that same field order, so reordering fields changes what it expects.
 */
package net.mcreator.cosmosswordmodreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.cosmosswordmodreworked.init.CosmosswordmodreworkedModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Any Game works here; only the side effect of loading Game's static initialiser is needed
	 * before the fields are read.
	 */
	static List<RegistryObject<?>> registered() throws IllegalAccessException {
		new Game("flesh_sword");
		List<RegistryObject<?>> objects = new ArrayList<>();
		// getFields() lists public fields only, and only those declared exactly as RegistryObject
		// are kept, read statically with field.get(null).
		for (Field field : CosmosswordmodreworkedModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}

	/**
	 * Every sword must be a SwordItem whose class is named from its id, live in the
	 * cosmosswordmodreworked namespace, be found again by Game.item, take its max damage from its
	 * tier, and have a tier object of its own.
	 */
	@Test
	void registrationMakesEachSwordOfItsOwnClassAndTier() throws IllegalAccessException {
		List<RegistryObject<?>> objects = registered();
		Set<Object> tiers = new HashSet<>();
		// 47 is the expected number of RegistryObject fields, so adding or removing a sword must
		// change it.
		assertEquals(47, objects.size());
		for (RegistryObject<?> object : objects) {
			ResourceLocation id = object.getId();
			SwordItem sword = assertInstanceOf(SwordItem.class, object.get());
			// Builds the class name from the id: brick_sword splits into brick and sword, giving
			// BrickSword and then BrickSwordItem; an empty word from a doubled underscore would
			// make charAt(0) throw.
			StringBuilder className = new StringBuilder();
			for (String word : id.path().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", sword.getClass().getSimpleName(), id.toString());
			assertEquals("cosmosswordmodreworked", id.namespace());
			assertSame(sword, Game.item(id.path()));
			assertEquals(sword.m_43314_().m_6609_(), new ItemStack(sword).m_41776_());
			// HashSet.add returns false on a repeat, so two swords sharing one tier object fail
			// here.
			assertTrue(tiers.add(sword.m_43314_()));
		}
		// The Ingredient from copper_sword's tier m_6282_ must accept a stack of Items.f_151052_.
		assertTrue(((SwordItem) Game.item("copper_sword")).m_43314_().m_6282_().test(new ItemStack(Items.f_151052_)));
	}

	/**
	 * The build event for CreativeModeTabs.f_256797_ must receive exactly the registered items in
	 * field order, and a tab keyed tools_and_utilities must receive none.
	 */
	@Test
	void combatTabGetsTheSwordsInTheTabClassOrderAndOtherTabsNone() throws IllegalAccessException {
		List<Item> swords = registered().stream().map(o -> (Item) o.get()).toList();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		Game.MOD_BUS.post(combat);
		assertEquals(swords, combat.getEntries().stream().map(ItemStack::m_41720_).toList());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("tools_and_utilities")));
		Game.MOD_BUS.post(other);
		assertTrue(other.getEntries().isEmpty());
	}

	/**
	 * A bread_sword hit queues work that runs at tick ends; the expected count traces as tick 1
	 * gives 0 items, tick 2 gives 1, tick 3 gives 1, tick 20 gives 10 and tick 24 still 10, so one
	 * drop every second tick capped at ten.
	 */
	@Test
	void queuedWorkRunsAtTheEndOfItsTickAndMayQueueMore() {
		Game game = new Game("bread_sword");
		game.hit();
		for (int tick = 1; tick <= 24; tick++) {
			game.tick(1);
			assertEquals(Math.min(10, tick / 2), game.added(ItemEntity.class).size(), "after tick " + tick);
		}
		// The first drop must be Items.f_42406_.
		assertSame(Items.f_42406_, game.added(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void tooltipTellsWhatTheSwordDoes() {
		List<Component> lines = new ArrayList<>();
		// Passes null as the second and fourth arguments, so the tooltip code must not need them.
		Game.item("tnt_sword").m_7373_(new ItemStack(Game.item("tnt_sword")), null, lines, null);
		// The 60% and 35% match the rolls in the two Tnt procedures, and 25 matches the reach
		// passed to m_19907_.
		assertEquals(List.of("Hit Entity :", "Explodes them with a 60% chance.", "Right Click :", "Explodes where you are looking with a 25 block radius, has a 35% chance to explode twice."),
				lines.stream().map(Component::getString).toList());
	}

	@Test
	void claySwordSmeltsIntoTheBrickSwordByTheRecipeTheJarShipsBesideItsPackMcmeta() throws IOException {
		// The Game is built only so CLAY_SWORD and BRICK_SWORD hold registered items.
		new Game("clay_sword");
		// pack.mcmeta at the classpath root shows the mod's resources are on the test classpath.
		assertNotNull(ModLoadingTest.class.getResource("/pack.mcmeta"));
		String recipe;
		try (InputStream in = ModLoadingTest.class.getResourceAsStream("/data/cosmosswordmodreworked/recipes/brick_sword_smelting.json")) {
			assertNotNull(in);
			recipe = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The recipe must be minecraft:smelting, take the clay sword's registry key as its item,
		// and give the brick sword's key as its result.
		assertEquals("minecraft:smelting", jsonString(recipe, "type"));
		assertEquals(ForgeRegistries.ITEMS.getKey(CosmosswordmodreworkedModItems.CLAY_SWORD.get()).toString(), jsonString(recipe, "item"));
		assertEquals(ForgeRegistries.ITEMS.getKey(CosmosswordmodreworkedModItems.BRICK_SWORD.get()).toString(), jsonString(recipe, "result"));
	}

	/**
	 * Finds the first "name": "value" pair anywhere in the text by regex rather than parsing JSON,
	 * so nesting is ignored ("item" matches inside the ingredient object), a value holding an
	 * escaped quote is cut short, and a missing key gives null.
	 */
	private static String jsonString(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		return matcher.find() ? matcher.group(1) : null;
	}
}
