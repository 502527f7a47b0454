/*
 * Drops ten ItemEntity copies of Items.f_42406_ at one fixed point, one at a time, through a chain
 * of ten nested queueServerWork calls. Each queued task spawns its item and then queues the next,
 * so the delay of 2 stacks: the first drop comes after 2 and the tenth after 10 × 2 = 20. The x, y
 * and z values are captured once by every lambda, so all items appear at the original hit
 * position.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.mcreator.cosmosswordmodreworked.CosmosswordmodreworkedMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BreadSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing spawns during the call itself; the first drop waits for this first queued task.
		CosmosswordmodreworkedMod.queueServerWork(2, () -> {
			// The ServerLevel test sits inside each task, and the next queueServerWork call is
			// outside the if, so when world is not a ServerLevel the drop is skipped but the chain
			// still runs through all ten tasks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Queued from inside the previous task, so its delay counts from when that task ran
			// rather than from the original hit.
			CosmosswordmodreworkedMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				CosmosswordmodreworkedMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					CosmosswordmodreworkedMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						CosmosswordmodreworkedMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							CosmosswordmodreworkedMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								CosmosswordmodreworkedMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									CosmosswordmodreworkedMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										CosmosswordmodreworkedMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											CosmosswordmodreworkedMod.queueServerWork(2, () -> {
												// Tenth and last task: it queues nothing further,
												// which ends the chain.
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
