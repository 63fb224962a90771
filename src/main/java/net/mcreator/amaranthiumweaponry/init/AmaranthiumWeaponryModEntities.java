/*
 * Declares the mod's entity types in a Forge deferred register and listens for two mod-bus events
 * that finish their setup. Each type comes from an EntityType.Builder held in a supplier, so the
 * builder's last call, m_20712_ with the registry name, runs only when the entity registry event
 * fires. The two MONSTER types get attribute maps during EntityAttributeCreationEvent and have
 * their static init methods queued during common setup. The three MISC types get neither.
 */
package net.mcreator.amaranthiumweaponry.init;

import net.mcreator.amaranthiumweaponry.entity.EarthFistEntity;
import net.mcreator.amaranthiumweaponry.entity.GrimReaperEntity;
import net.mcreator.amaranthiumweaponry.entity.LostSoulEntity;
import net.mcreator.amaranthiumweaponry.entity.SoulBlastEntity;
import net.mcreator.amaranthiumweaponry.entity.TheCrickedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Common setup and attribute creation are posted on the MOD bus, which is why this class listens
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_weaponry");
	/**
	 * setCustomClientFactory lets the client build the entity from the spawn packet. Velocity
	 * updates are sent, the tracking range is 64, and an update interval of 1 syncs the entity
	 * every tick; m_20699_ is given 0.5f twice.
	 */
	public static final RegistryObject<EntityType<SoulBlastEntity>> SOUL_BLAST = register("soul_blast",
			EntityType.Builder.<SoulBlastEntity>m_20704_(SoulBlastEntity::new, MobCategory.MISC).setCustomClientFactory(SoulBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthFistEntity>> EARTH_FIST = register("earth_fist",
			EntityType.Builder.<EarthFistEntity>m_20704_(EarthFistEntity::new, MobCategory.MISC).setCustomClientFactory(EarthFistEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The monsters sync every third tick instead of every tick. Only GRIM_REAPER adds m_20719_ to
	 * its builder, and both monsters pass 0.6f and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GrimReaperEntity>> GRIM_REAPER = register("grim_reaper",
			EntityType.Builder.<GrimReaperEntity>m_20704_(GrimReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrimReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCrickedEntity>> THE_CRICKED = register("the_cricked",
			EntityType.Builder.<TheCrickedEntity>m_20704_(TheCrickedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCrickedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MISC).setCustomClientFactory(LostSoulEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Hands m_20712_ the same string that serves as the registry path, and defers building the
	 * type to the supplier that registration calls.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, not
		// on a setup worker thread.
		event.enqueueWork(() -> {
			GrimReaperEntity.init();
			TheCrickedEntity.init();
		});
	}

	/**
	 * get() resolves here because attribute creation fires after entity types are registered. Any
	 * new living entity type needs a matching put call with its built attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRIM_REAPER.get(), GrimReaperEntity.createAttributes().m_22265_());
		event.put(THE_CRICKED.get(), TheCrickedEntity.createAttributes().m_22265_());
	}
}
