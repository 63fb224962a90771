/*
 * Deals 999 damage to a struck entity whose type is in the amaranthium_weaponry:the_cricked
 * entity-type tag. The damage type is looked up from the level's registry access under
 * DamageTypes.f_286973_. Entities outside the tag are left untouched.
 */
package net.mcreator.amaranthiumweaponry.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrittleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities in the tag take lethal damage
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("amaranthium_weaponry:the_cricked")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286973_)), 999);
		}
	}
}
