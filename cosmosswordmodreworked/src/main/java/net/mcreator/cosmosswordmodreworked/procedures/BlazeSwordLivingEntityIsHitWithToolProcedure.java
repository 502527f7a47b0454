/*
 * Acts on a struck entity: every non-null target gets m_20254_(5), and only a target whose type is
 * EntityType.f_20551_ also takes a DamageSource with amount 4 through m_6469_ and triggers a check
 * on the item stack.
 */
package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlazeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(5);
		if (entity.m_6095_() == EntityType.f_20551_) {
			// The DamageSource type is looked up in the level's registry under
			// DamageTypes.f_268433_, with sourceentity recorded as its cause.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), 4);
			// The two follow-up calls run only when m_220157_ returns true for an amount of 1.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
