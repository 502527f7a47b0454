/*
 * Runs in two phases. First, main builds the mod, posts the registry events and the combat tab
 * event on the mod bus, and prints the tab. Then it walks the arguments in order against one
 * server and level. Weather and time words change that shared level for every later sword. use
 * takes a snapshot of the level, lets the sword act, and prints the player, the mob, the sword,
 * and each block, entity, explosion and sound that differs from the snapshot.
 */
package net.mcreator.cosmosswordmodreworked.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.cosmosswordmodreworked.CosmosswordmodreworkedMod;
import net.mcreator.cosmosswordmodreworked.init.CosmosswordmodreworkedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part for the mod: loads it as Forge would, then for each sword named on the command line has a
 * player hit a mob with it, right-click it and hold it through 30 server ticks, and prints what changed.
 * "rain", "thunder" and "night" set the weather or the time for the swords named after them.
 */
public class Example {
	public static void main(String[] args) {
		new CosmosswordmodreworkedMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab class must carry the subscriber annotation, or getAnnotation gives null and this
		// line throws; the class joins the mod bus only when the annotation names that bus.
		if (CosmosswordmodreworkedModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			modBus.register(CosmosswordmodreworkedModTabs.class);
		// A deferred register on the mod bus fills only the entries whose registry key equals the
		// posted one, so each post makes one registry's entries, and both posts come before the
		// tab event.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		modBus.post(combat);
		System.out.println("Combat tab, " + combat.getEntries().size() + " swords: " + combat.getEntries().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).path()).collect(Collectors.joining(" ")));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Only sword ids take a column, so for the arguments rain a b, a stands at x 0 and b at x
		// 20, and the weather word leaves no gap.
		int column = 0;
		for (String arg : args) {
			switch (arg) {
				// Both flags are written each time, so thunder followed by rain leaves rain
				// without thunder; the last weather word before a sword decides its weather.
				case "rain" -> level.m_8606_(0, 6000, true, false);
				case "thunder" -> level.m_8606_(0, 6000, true, true);
				// 18000 % 24000 is 18000, which is not below 13000, so the level's day test labels
				// every later sword night.
				case "night" -> level.m_8615_(18000);
				default -> use(server, level, arg, 20 * column++);
			}
		}
	}

	private static void use(MinecraftServer server, ServerLevel level, String id, int x) {
		// A null from the lookup fails instanceof too, so this branch covers both a missing id and
		// an item that is not a sword.
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cosmosswordmodreworked", id));
		if (!(sword instanceof SwordItem)) {
			System.out.println("\n" + id + ": no such sword in this mod");
			return;
		}
		System.out.println("\n" + id + (level.m_46470_() ? " (thunder)" : level.m_46471_() ? " (rain)" : "") + (level.m_46461_() ? "" : " (night)"));
		ServerPlayer player = new ServerPlayer(level);
		// With both rotations at zero the look vector is (0, 0, 1), so the player faces +z, toward
		// the mob two blocks ahead.
		player.m_6027_(x, 64, 0);
		player.m_150109_().f_35974_.set(0, new ItemStack(sword));
		LivingEntity mob = (id.equals("blaze_sword") ? EntityType.f_20551_ : EntityType.f_20501_).m_20615_(level);
		mob.m_6027_(x, 64, 2);
		level.m_7967_(player);
		level.m_7967_(mob);
		// The collections are copied, so changes can be found by comparison; explosions and sounds
		// are only appended, so their sizes mark where new ones start.
		Map<BlockPos, BlockState> blocks = new HashMap<>(level.blocks);
		List<Entity> entities = new ArrayList<>(level.entities);
		int explosions = level.explosions.size(), sounds = level.sounds.size();

		player.m_5706_(mob);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Each tick lets every inventory item tick with the selected slot flagged as held, so the
		// sword gets 30 held ticks.
		for (int tick = 0; tick < 30; tick++)
			server.m_5705_(() -> true);

		describe("mob", mob);
		describe("player", player);
		ItemStack stack = player.m_150109_().f_35974_.get(0);
		System.out.println("  sword: " + (stack.m_41619_() ? "used up" : "damage " + stack.m_41773_() + "/" + stack.m_41776_()) + (player.m_36335_().m_41519_(sword) ? ", on cooldown" : ""));
		level.blocks.forEach((pos, state) -> {
			// States are compared by reference; a position missing from the snapshot gives null
			// and is reported.
			if (blocks.get(pos) != state)
				System.out.println("  block: " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		});
		for (Entity entity : level.entities) {
			if (entities.contains(entity))
				continue;
			String what = entity instanceof ItemEntity item ? "item " + name(item.m_32055_().m_41720_())
					: entity instanceof ExperienceOrb orb ? "experience orb worth " + orb.m_20801_()
					: entity.getClass().getSimpleName() + (entity instanceof TamableAnimal animal && animal.m_269323_() == player ? " tamed by the player" : "");
			System.out.printf("  new entity: %s at %.1f %.1f %.1f%n", what, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
		level.explosions.stream().skip(explosions).forEach(e -> System.out.printf("  explosion: power %.0f at %.1f %.1f %.1f%n", e.radius(), e.x(), e.y(), e.z()));
		level.sounds.stream().skip(sounds).forEach(s -> System.out.println("  sound: " + s.sound().m_11660_()));
	}

	private static void describe(String who, LivingEntity entity) {
		// Each effect's third figure is shown one higher than the value read, so 0 prints as lvl
		// 1.
		String effects = entity.m_21220_().stream().map(e -> e.m_19544_().m_19481_() + " " + e.m_19557_() + "t lvl " + (e.m_19564_() + 1)).collect(Collectors.joining(", "));
		System.out.printf("  %s: health %.1f/%.0f%s%s%s%s%s%n", who, entity.m_21223_(), entity.m_21233_(), effects.isEmpty() ? "" : ", effects: " + effects,
				entity.m_20094_() > 0 ? ", on fire " + entity.m_20094_() + "t" : "", entity.m_146888_() > 0 ? ", frozen " + entity.m_146888_() + "t" : "",
				entity.m_20202_() != null ? ", riding the " + entity.m_20202_().getClass().getSimpleName() : "",
				entity.m_20184_().m_82557_(Vec3.f_82478_) > 0 ? String.format(", moving %.2f %.2f %.2f", entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_) : "");
	}

	/**
	 * String.valueOf turns a null key into the text null instead of throwing.
	 */
	private static String name(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
