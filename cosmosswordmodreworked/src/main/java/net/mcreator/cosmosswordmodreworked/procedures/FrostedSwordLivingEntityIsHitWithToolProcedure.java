package net.mcreator.cosmosswordmodreworked.procedures;

import net.minecraft.world.entity.Entity;

public class FrostedSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        // A null entity makes this a no-op, so callers may pass null.
        if (entity == null)
            return;
        // set the hit entity's frozen ticks to 200
        entity.m_146917_(200);
    }
}
