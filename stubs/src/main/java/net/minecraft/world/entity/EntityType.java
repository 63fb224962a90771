// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", null, 0.6f, 1.8f);
	public static final EntityType<Snowball> f_20477_ = vanilla("snowball", Snowball::new, 0.25f, 0.25f);
	public static final EntityType<ThrownEnderpearl> f_20484_ = vanilla("ender_pearl", ThrownEnderpearl::new, 0.25f, 0.25f);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", ThrownPotion::new, 0.25f, 0.25f);
	public static final EntityType<SmallFireball> f_20527_ = vanilla("small_fireball", SmallFireball::new, 0.3125f, 0.3125f);
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public final boolean fireImmune;
	public final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		return Registry.of(Registries.f_256939_).register(new ResourceLocation(name), new EntityType<>(factory, MobCategory.MISC, false, width, height));
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(Registry.of(Registries.f_256939_).m_7981_(this));
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next three setters ignore their argument; Forge's builder stores the client
		 * factory, velocity-update flag, tracking range and update interval for spawning on
		 * clients.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
