/*
 * Builds a Game for one sword id, right-clicks or ticks it, then checks effects gained or cleared,
 * damage on the held stack, the sword's cooldown, thrown projectiles, recorded explosions, or fall
 * distance and velocity. Method sources pair each id with its expected effect, damage or
 * projectile class.
 */
package net.mcreator.cosmosswordmodreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Right-clicking a sword, and holding one. */
class SwordUseTest {
	static Stream<Arguments> effectSwords() {
		// The last value is the damage the stack should hold after one click: 0 for the fire
		// sword, 5 for the other two.
		return Stream.of(Arguments.of("fire_sword", MobEffects.f_19607_, 0), Arguments.of("speed_sword", MobEffects.f_19596_, 5), Arguments.of("strength_sword", MobEffects.f_19600_, 5));
	}

	@ParameterizedTest
	@MethodSource("effectSwords")
	void rightClickGivesThePlayerItsEffectAndACooldown(String id, MobEffect effect, int wear) {
		Game game = new Game(id);
		game.rightClick();
		assertTrue(game.player.m_21023_(effect));
		assertEquals(wear, game.stack().m_41773_());
		assertTrue(game.player.m_36335_().m_41519_(game.sword));
	}

	@ParameterizedTest
	@ValueSource(strings = {"clay_sword", "brick_sword"})
	void clayAndBrickSwordsClearThePlayersEffects(String id) {
		Game game = new Game(id);
		// An effect is given first so that an empty list afterwards shows the click removed one.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		game.rightClick();
		assertTrue(game.player.m_21220_().isEmpty());
		assertEquals(5, game.stack().m_41773_());
		assertTrue(game.player.m_36335_().m_41519_(game.sword));
	}

	static Stream<Arguments> throwingSwords() {
		return Stream.of(Arguments.of("chicken_sword", ThrownEgg.class), Arguments.of("snowy_sword", Snowball.class), Arguments.of("blaze_sword", SmallFireball.class));
	}

	@ParameterizedTest
	@MethodSource("throwingSwords")
	void rightClickThrowsFromThePlayersEyesWhereItLooks(String id, Class<? extends Projectile> type) {
		Game game = new Game(id);
		// Yaw 90 points the look toward negative x, which the sign check below relies on.
		game.player.m_146922_(90);
		game.rightClick();
		Projectile thrown = game.added(type).get(0);
		assertSame(game.player, thrown.m_37282_());
		// 64 + 1.62 - 0.1 = 65.52: a standing y of 64 plus eye height, less the 0.1 the Projectile
		// constructor takes off the shooter's eye y.
		assertEquals(64 + 1.62 - 0.1, thrown.m_20186_(), 1e-6);
		// The SmallFireball constructor sets only its power fields and no velocity, so for it the
		// x power is checked instead of the x velocity.
		assertTrue(thrown instanceof SmallFireball fireball ? fireball.f_36813_ < 0 : thrown.m_20184_().f_82479_ < 0);
		assertEquals(5, game.stack().m_41773_());
		assertTrue(game.player.m_36335_().m_41519_(game.sword));
	}

	@Test
	void tntSwordBlowsUpWhatThePlayerLooksAt() {
		Game game = new Game("tnt_sword");
		game.mob.m_6027_(5, 64, 5);
		game.level.m_7731_(new BlockPos(0, 65, 10), Blocks.f_50080_.m_49966_(), 3);
		game.rightClick();
		// Every explosion must lie in the cell of the block placed at (0, 65, 10): z in [10, 11)
		// and y in (65, 66).
		assertTrue(game.level.explosions.stream().allMatch(e -> e.z() >= 10 && e.z() < 11 && e.y() > 65 && e.y() < 66));
		assertTrue(!game.level.explosions.isEmpty() && game.level.explosions.size() <= 2);
		assertTrue(game.player.m_36335_().m_41519_(game.sword));
	}

	@Test
	void dashingSwordThrowsThePlayerAlongItsLook() {
		Game game = new Game("dashing_sword");
		// Pitch -90 looks straight up, so the dash is read from the y velocity, expected to be
		// 1.55.
		game.player.m_146926_(-90);
		game.rightClick();
		assertEquals(1.55, game.player.m_20184_().f_82480_, 1e-6);
		assertEquals(10, game.stack().m_41773_());
		assertTrue(game.player.m_36335_().m_41519_(game.sword));
	}

	@Test
	void slimeSwordActsOnlyWhileSelectedAndOnABlock() {
		Game game = new Game("slime_sword");
		game.player.m_6027_(3, 64, 0);
		game.player.f_19789_ = 5;
		// With no block below, fall distance stays 5 and assertSame proves the velocity is still
		// the same zero object, never replaced.
		game.tick(1);
		assertEquals(5, game.player.f_19789_);
		assertSame(Vec3.f_82478_, game.player.m_20184_());
		game.level.m_7731_(new BlockPos(3, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		// Selecting slot 1 makes the inventory tick pass selected = false to the sword in slot 0,
		// so nothing changes despite the block.
		game.player.m_150109_().f_35977_ = 1;
		game.tick(1);
		assertEquals(5, game.player.f_19789_);
		game.player.m_150109_().f_35977_ = 0;
		// Going in at -0.2 and expected out at -0.7, the y velocity drops by 0.5 while the tick
		// zeroes x and the fall distance.
		game.player.m_20256_(new Vec3(0.3, -0.2, 0));
		game.tick(1);
		assertEquals(0, game.player.f_19789_);
		assertEquals(0, game.player.m_20184_().f_82479_);
		assertEquals(-0.7, game.player.m_20184_().f_82480_, 1e-9);
	}
}
