/*
 * Hits the default Game mob with each sword and checks what lands in the level: effects, fire,
 * blocks, sounds, explosions, entities and health. Chance-based swords go through hitUntil, which
 * gives a new stack and hits again up to 200 times, while certain ones take a single hit().
 * Positions follow Game's layout of the player at 0 64 0 and the mob at 0 64 2. The last test
 * lists swords with no effect and requires the level to stay as it was.
 */
package net.mcreator.cosmosswordmodreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

class SwordHitTest {
	/**
	 * Pairs of sword id and the effect a hit must leave on the mob; withering_sword and
	 * wither_sword expect the same effect.
	 */
	static Stream<Arguments> effectSwords() {
		return Stream.of(Arguments.of("flesh_sword", MobEffects.f_19612_), Arguments.of("withering_sword", MobEffects.f_19615_), Arguments.of("weakness_sword", MobEffects.f_19613_),
				Arguments.of("pufferfish_sword", MobEffects.f_19614_), Arguments.of("tinted_glass_sword", MobEffects.f_19610_), Arguments.of("wither_sword", MobEffects.f_19615_));
	}

	@ParameterizedTest
	@MethodSource("effectSwords")
	void hitGivesTheMobItsEffect(String id, MobEffect effect) {
		Game game = new Game(id);
		assertTrue(game.hitUntil(() -> game.mob.m_21023_(effect)));
		// The attacker itself must not receive the effect.
		assertFalse(game.player.m_21023_(effect));
	}

	@Test
	void fleshSwordAlsoPoisonsAndConfuses() {
		Game game = new Game("flesh_sword");
		assertTrue(game.hitUntil(() -> game.mob.m_21023_(MobEffects.f_19612_)));
		assertTrue(game.mob.m_21023_(MobEffects.f_19614_) && game.mob.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void iceSwordFreezesTheMob() {
		Game game = new Game("ice_sword");
		game.hit();
		// One hit must set m_146888_ to exactly 200.
		assertEquals(200, game.mob.m_146888_());
	}

	/**
	 * Rows give the id, the block expected under the mob, and the block expected at the mob's
	 * position one tick after the hit.
	 */
	@ParameterizedTest
	@CsvSource({"fire_sword, netherrack, fire", "soul_fire_sword, soul_soil, soul_fire"})
	void fireSwordsBurnTheMobAndLightAFireUnderIt(String id, String ground, String fire) {
		Game game = new Game(id);
		assertTrue(game.hitUntil(() -> game.mob.m_20094_() > 0));
		assertEquals(100, game.mob.m_20094_());
		assertEquals(ground, name(game.block(0, 63, 2)));
		// Right after the hit the mob's block is still f_50016_; the fire block only appears after
		// tick(1).
		assertSame(Blocks.f_50016_, game.block(0, 64, 2));
		game.tick(1);
		assertEquals(fire, name(game.block(0, 64, 2)));
	}

	@Test
	void lifestealingSwordHealsTheAttackerByHalfItsDamage() {
		Game game = new Game("lifestealing_sword");
		game.player.m_21153_(10);
		game.hit();
		// With health 10 and the sword's m_43299_ value d, health must be exactly 10 + d/2, so no
		// other healing may happen on the hit.
		assertEquals(10 + ((SwordItem) game.sword).m_43299_() / 2, game.player.m_21223_());
	}

	@Test
	void glassSwordPlaysTheGlassBreakAtTheMob() {
		Game game = new Game("glass_sword");
		game.hit();
		// The first recorded sound is compared as a Level.Sound record at block 0 64 2.
		assertEquals(new Level.Sound(SoundEvents.f_11983_, new BlockPos(0, 64, 2)), game.level.sounds.get(0));
	}

	@Test
	void trapSwordCagesTheMobInObsidianAndGlassOverWater() {
		Game game = new Game("trap_sword");
		// Waits for f_19599_ on the mob, then checks four cage points around its block 0 64 2:
		// behind it, beside it above, inside and on top.
		assertTrue(game.hitUntil(() -> game.mob.m_21023_(MobEffects.f_19599_)));
		assertSame(Blocks.f_50080_, game.block(0, 64, 3));
		assertSame(Blocks.f_50058_, game.block(1, 65, 2));
		assertSame(Blocks.f_49990_, game.block(0, 65, 2));
		assertSame(Blocks.f_50080_, game.block(0, 66, 2));
	}

	@Test
	void claySwordClearsTheMobsEffects() {
		Game game = new Game("clay_sword");
		game.mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// The supplier re-adds the effect after every check, so each hit starts with one effect to
		// clear; it succeeds once a hit leaves m_21220_ empty.
		assertTrue(game.hitUntil(() -> {
			boolean cleared = game.mob.m_21220_().isEmpty();
			game.mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			return cleared;
		}));
	}

	@Test
	void brickSwordConfusesTheMobAndStrengthensTheAttacker() {
		Game game = new Game("brick_sword");
		assertTrue(game.hitUntil(() -> game.mob.m_21023_(MobEffects.f_19604_)));
		// Waits separately for each effect, so they need not show on the same hit.
		assertTrue(game.hitUntil(() -> game.player.m_21023_(MobEffects.f_19600_)));
	}

	@Test
	void tntSwordBlowsUpTheMob() {
		Game game = new Game("tnt_sword");
		assertTrue(game.hitUntil(() -> !game.level.explosions.isEmpty()));
		// The first explosion must be at the mob's z of 2 with TNT interaction, as the Tnt hit
		// procedure passes.
		assertEquals(2, game.level.explosions.get(0).z());
		assertEquals(Level.ExplosionInteraction.TNT, game.level.explosions.get(0).interaction());
	}

	@Test
	void experienceSwordDropsAnOrbAtTheMob() {
		Game game = new Game("experience_sword");
		game.hit();
		assertEquals(2, game.added(ExperienceOrb.class).get(0).m_20189_());
	}

	@Test
	void treeSwordGrowsAnOakWhereTheMobStands() {
		Game game = new Game("tree_sword");
		// Waits until the mob's own block becomes f_49999_, then checks the column top at y 67, a
		// ring point at (1, 66, 3) and the top point at (0, 68, 2).
		assertTrue(game.hitUntil(() -> game.block(0, 64, 2) == Blocks.f_49999_));
		assertSame(Blocks.f_49999_, game.block(0, 67, 2));
		assertSame(Blocks.f_50050_, game.block(1, 66, 3));
		assertSame(Blocks.f_50050_, game.block(0, 68, 2));
	}

	@Test
	void totemSwordRegeneratesTheAttacker() {
		Game game = new Game("totem_sword");
		assertTrue(game.hitUntil(() -> game.player.m_21023_(MobEffects.f_19605_)));
		assertFalse(game.mob.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void slashSwordHurtsWhatStandsBeforeThePlayerButNotThePlayer() {
		Game game = new Game("slash_sword");
		// m_146922_(180) turns the mob round, and a second mob stands at z 3; the player and that
		// mob must stay at 20 while the target takes 20 - 1 - d - 10, and the first particle sits
		// at z 1.
		game.mob.m_146922_(180);
		LivingEntity behind = game.spawn(EntityType.f_20501_, 0, 64, 3);
		game.hit();
		assertEquals(20, game.player.m_21223_());
		assertEquals(20, behind.m_21223_());
		assertEquals(20 - 1 - ((SwordItem) game.sword).m_43299_() - 10, game.mob.m_21223_());
		assertEquals(1, game.level.particles.get(0).z());
	}

	@Test
	void grassSwordTurnsTheGroundToGrass() {
		Game game = new Game("grass_sword");
		game.hit();
		assertSame(Blocks.f_50440_, game.block(0, 63, 2));
		assertSame(Blocks.f_50034_, game.block(0, 64, 2));
	}

	@Test
	void blazeSwordBurnsAndHurtsBlazesMoreAtTheCostOfWear() {
		Game zombie = new Game("blaze_sword");
		// The second game uses EntityType.f_20551_, which must lose 4 more health and take 2 wear
		// instead of 1, while the default mob gets 100 from m_20094_.
		Game blaze = new Game("blaze_sword", EntityType.f_20551_);
		zombie.hit();
		blaze.hit();
		assertEquals(100, zombie.mob.m_20094_());
		assertEquals(zombie.mob.m_21223_() - 4, blaze.mob.m_21223_());
		assertEquals(1, zombie.stack().m_41773_());
		assertEquals(2, blaze.stack().m_41773_());
	}

	@Test
	void wolfSwordBringsAWolfTamedByTheAttacker() {
		Game game = new Game("wolf_sword");
		game.hit();
		Wolf wolf = game.added(Wolf.class).get(0);
		assertSame(game.player, wolf.m_269323_());
		assertEquals(2, wolf.m_20189_());
	}

	@Test
	void chickenSwordDropsRawChicken() {
		Game game = new Game("chicken_sword");
		// Retries until any ItemEntity exists, then requires it to hold Items.f_42581_.
		assertTrue(game.hitUntil(() -> !game.added(ItemEntity.class).isEmpty()));
		assertSame(Items.f_42581_, game.added(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void snowySwordBuriesTheMobInPowderSnow() {
		Game game = new Game("snowy_sword");
		// Waits for f_152499_ at the mob's block, then checks the corner at (1, 66, 3).
		assertTrue(game.hitUntil(() -> game.block(0, 64, 2) == Blocks.f_152499_));
		assertSame(Blocks.f_152499_, game.block(1, 66, 3));
	}

	@Test
	void mountSwordPutsTheAttackerOnTheMob() {
		Game game = new Game("mount_sword");
		game.hit();
		assertSame(game.mob, game.player.m_20202_());
	}

	@ParameterizedTest
	@ValueSource(strings = {"poisonous_sword", "copper_sword", "water_sword", "lava_sword", "obsidian_sword", "beacon_sword", "cactus_cleaver", "midas_sword", "shulker_sword",
			"shadow_sword", "pearl_sword", "longsword", "firework_sword", "prismarine_sword", "honey_sword"})
	void plainSwordsOnlyDealTheirDamageAndWear(String id) {
		Game game = new Game(id);
		game.hit();
		game.rightClick();
		game.tick(3);
		assertEquals(20 - 1 - ((SwordItem) game.sword).m_43299_(), game.mob.m_21223_(), 0.001);
		assertEquals(1, game.stack().m_41773_());
		// 2 counts just the player and the mob, so any projectile, drop, orb or bolt fails here.
		assertEquals(2, game.level.entities.size());
		assertTrue(game.level.blocks.isEmpty() && game.level.sounds.isEmpty() && game.level.explosions.isEmpty());
		assertTrue(game.mob.m_21220_().isEmpty() && game.player.m_21220_().isEmpty() && game.mob.m_20094_() == 0);
		assertFalse(game.player.m_36335_().m_41519_(game.sword));
	}

	static String name(Block block) {
		// Returns the registry path without its namespace, e.g. netherrack, for comparing with the
		// fire rows.
		return ForgeRegistries.BLOCKS.getKey(block).path();
	}
}
