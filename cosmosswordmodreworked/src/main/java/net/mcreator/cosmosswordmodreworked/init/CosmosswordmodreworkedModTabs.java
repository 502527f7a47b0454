/*
 * Adds the mod's swords to an existing vanilla creative mode tab when Forge builds tab contents.
 * Forge calls the static handler once for each tab it fills. The handler checks the tab's key and,
 * for one tab only, appends forty-seven items in sequence. The class also holds a deferred
 * register for creative tabs under the mod's namespace.
 */
package net.mcreator.cosmosswordmodreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * without it the handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmosswordmodreworkedModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, whose ids fall in the cosmosswordmodreworked
	 * namespace. It only takes effect once attached to the mod event bus, and no tab is added to
	 * it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cosmosswordmodreworked");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this reference check on the key keeps the swords out
		// of all tabs but this one CreativeModeTabs constant; any other key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a registered item, so this relies on item registration having
			// finished before tab contents are built. The calls run in order, so the tab receives
			// the items in this source order, starting with the flesh sword.
			tabData.m_246326_(CosmosswordmodreworkedModItems.FLESH_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.ICE_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.FIRE_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.SOUL_FIRE_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.POISONOUS_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.WITHERING_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.LIFESTEALING_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.NIGHT_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.GLASS_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.TRAP_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.TINTED_GLASS_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.CLAY_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.COPPER_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.BRICK_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.TNT_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.WATER_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.LAVA_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.BEACON_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.EXPERIENCE_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.CACTUS_CLEAVER.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.TREE_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.TOTEM_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.DASHING_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.MIDAS_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.STRENGTH_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.WEAKNESS_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.SHULKER_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.SHADOW_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.SLASH_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.SPEED_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.PUFFERFISH_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.GRASS_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.PEARL_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.BLAZE_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.LONGSWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.SLIME_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.FIREWORK_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.WOLF_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.BREAD_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.CHICKEN_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.SNOWY_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.PRISMARINE_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.MOUNT_SWORD.get());
			tabData.m_246326_(CosmosswordmodreworkedModItems.WITHER_SWORD.get());
			// The list ends here; a sword registered in the items class but not listed in this
			// block will not appear in this tab.
			tabData.m_246326_(CosmosswordmodreworkedModItems.HONEY_SWORD.get());
		}
	}
}
