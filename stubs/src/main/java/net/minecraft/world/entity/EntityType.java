// Stand-in for Minecraft 1.20.1's EntityType: makes entities of one kind; the kinds this mod, its example and tests name.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<Wolf> f_20499_ = new EntityType<>(Wolf::new);
	public static final EntityType<Mob> f_20551_ = new EntityType<>(Mob::new);
	public static final EntityType<Mob> f_20501_ = new EntityType<>(Mob::new);

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}
}
