package net.mcreator.cosmosswordmodreworked;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.cosmosswordmodreworked.init.CosmosswordmodreworkedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The game's part: the mod loaded once as Forge loads it, and a level where a player holds a sword in front of a mob. */
final class Game {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		// The mod is built before the register events are posted, so whatever it attaches to
		// MOD_BUS sees them. This block runs once per JVM.
		new CosmosswordmodreworkedMod();
		// The tab class listens on this bus only if its annotation says MOD. The annotation must
		// be present, or this line throws.
		if (CosmosswordmodreworkedModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			MOD_BUS.register(CosmosswordmodreworkedModTabs.class);
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		MOD_BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);
	final Item sword;
	final LivingEntity mob;

	/** A player at 0 64 0 looking along +z with the sword in the selected slot, and a mob of the type two blocks ahead. */
	Game(String swordId, EntityType<? extends LivingEntity> mobType) {
		sword = item(swordId);
		player.m_6027_(0, 64, 0);
		// The mob is added before the player, so level.entities lists it first.
		mob = spawn(mobType, 0, 64, 2);
		level.m_7967_(player);
		give();
	}

	Game(String swordId) {
		this(swordId, EntityType.f_20501_);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cosmosswordmodreworked", id));
	}

	LivingEntity spawn(EntityType<? extends LivingEntity> type, double x, double y, double z) {
		LivingEntity entity = type.m_20615_(level);
		entity.m_6027_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Slot 0 is taken to be the selected slot. A fresh stack resets wear and any breakage.
	 */
	void give() {
		player.m_150109_().f_35974_.set(0, new ItemStack(sword));
	}

	ItemStack stack() {
		return player.m_150109_().f_35974_.get(0);
	}

	void hit() {
		player.m_5706_(mob);
	}

	void rightClick() {
		stack().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** Hits with a new sword each time until the chance shows, at most 200 times; tells whether it showed. */
	boolean hitUntil(BooleanSupplier shown) {
		// At a 15% chance, 200 misses in a row happen with odds of about 8 in 10^15.
		for (int i = 0; i < 200; i++) {
			give();
			hit();
			if (shown.getAsBoolean())
				return true;
		}
		return false;
	}

	Block block(double x, double y, double z) {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
	}

	<T> List<T> added(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
