/*
 * Works only through its static executeProcedure, which reads the "entity" key of the map it is
 * given; the element instance overrides no hook.
 */
package net.mcreator.jorgincraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure element that gives the living "entity" saturation for 60 ticks.
 */
@Elementsjorgincraft.ModElement.Tag
public class MCreatorMassaPaoQueijoItemIsCraftedsmelted extends Elementsjorgincraft.ModElement {
	public MCreatorMassaPaoQueijoItemIsCraftedsmelted(Elementsjorgincraft instance) {
		super(instance, 313);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing key and a null value both print the error line and return with no effect.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMassaPaoQueijoItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Non-living entities are skipped silently; amplifier 0 is the first effect level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 0));
	}
}
