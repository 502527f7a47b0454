/*
 * Parameterised checks drive both lightning procedures through three weather settings set with
 * m_8606_, the night sword through the default time and time 18000, and a speed sword one use from
 * wearing out. Health assertions count only the hit that showed the effect, because hitOnceShowing
 * heals the mob after each miss.
 */
package net.mcreator.cosmosswordmodreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The weather, the time of day and the wear that the swords' jobs depend on. */
class SwordBranchTest {
	/**
	 * Each row is rain, thunder and expected bolts; thunder without rain is not tried.
	 */
	@ParameterizedTest
	@CsvSource({"false, false, 0", "true, false, 1", "true, true, 2"})
	void lightningSwordStrikesOnHitOnlyInRainAndTwiceInThunder(boolean rain, boolean thunder, int bolts) {
		Game game = new Game("lightning_sword");
		game.level.m_8606_(0, 6000, rain, thunder);
		game.hit();
		assertEquals(bolts, game.added(LightningBolt.class).size());
		// Every bolt must sit at the half-block offset of the mob's block, x 0.5 and z 2.5.
		assertTrue(game.added(LightningBolt.class).stream().allMatch(b -> b.m_20185_() == 0.5 && b.m_20189_() == 2.5));
	}

	/**
	 * Reach 10 and 15 mirror range in LightningSwordRightclickedProcedure; the player at z 0 looks
	 * along +z, so bolt z is reach + 0.5.
	 */
	@ParameterizedTest
	@CsvSource({"false, false, 0, 0", "true, false, 1, 10", "true, true, 2, 15"})
	void lightningSwordStrikesWhereThePlayerLooksWithinItsReach(boolean rain, boolean thunder, int bolts, int reach) {
		Game game = new Game("lightning_sword");
		game.level.m_8606_(0, 6000, rain, thunder);
		game.rightClick();
		assertEquals(bolts, game.added(LightningBolt.class).size());
		assertTrue(game.added(LightningBolt.class).stream().allMatch(b -> b.m_20189_() == reach + 0.5));
		// The item registration and 5 damage happen only when a bolt fell, so clear weather leaves
		// the stack at 0.
		assertEquals(bolts > 0, game.player.m_36335_().m_41519_(game.sword));
		assertEquals(bolts > 0 ? 5 : 0, game.stack().m_41773_());
	}

	/**
	 * By day health must end at 20 - 1 - m_43299_; at time 18000 it must be 4 lower, which matches
	 * the extra 4 damage in the night branch.
	 */
	@Test
	void nightSwordBlindsByDayAndMarksAndHurtsByNight() {
		Game day = new Game("night_sword");
		assertTrue(hitOnceShowing(day, MobEffects.f_19610_));
		assertTrue(day.mob.m_21023_(MobEffects.f_19613_));
		assertFalse(day.mob.m_21023_(MobEffects.f_19619_) || day.mob.m_21023_(MobEffects.f_216964_));
		assertEquals(20 - 1 - ((SwordItem) day.sword).m_43299_(), day.mob.m_21223_(), 0.001);

		Game night = new Game("night_sword");
		night.level.m_8615_(18000);
		assertTrue(hitOnceShowing(night, MobEffects.f_19619_));
		assertTrue(night.mob.m_21023_(MobEffects.f_216964_) && night.mob.m_21023_(MobEffects.f_19613_));
		assertFalse(night.mob.m_21023_(MobEffects.f_19610_));
		assertEquals(20 - 1 - ((SwordItem) night.sword).m_43299_() - 4, night.mob.m_21223_(), 0.001);
	}

	/** Hits until the effect shows, healing the mob after each hit that missed it, so that only the showing hit's damage counts. */
	static boolean hitOnceShowing(Game game, MobEffect effect) {
		return game.hitUntil(() -> {
			// Returning true keeps the hit's damage and effects; only misses are healed back to
			// 20.
			if (game.mob.m_21023_(effect))
				return true;
			game.mob.m_21153_(20);
			return false;
		});
	}

	/**
	 * Setting damage to max minus 5 leaves one use: the right-click's wear of 5 breaks it, and
	 * after the shrink the stack must report m_41619_ as true.
	 */
	@Test
	void rightClickThatWearsTheSwordOutUsesItUp() {
		Game game = new Game("speed_sword");
		game.stack().m_41721_(game.stack().m_41776_() - 5);
		game.rightClick();
		assertTrue(game.stack().m_41619_());
	}
}
