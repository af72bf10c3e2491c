/*
 * Only the static executeProcedure does work, reading the "entity" value from the map it receives;
 * the element itself adds no hook and has sortid 309.
 */
package net.mcreator.jorgincraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure element that gives the living "entity" water breathing for 60 ticks.
 */
@Elementsjorgincraft.ModElement.Tag
public class MCreatorPaodeMofoHelmetEffect extends Elementsjorgincraft.ModElement {
	public MCreatorPaodeMofoHelmetEffect(Elementsjorgincraft instance) {
		super(instance, 309);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// If the map lacks "entity", it logs the failure to standard error and stops.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPaodeMofoHelmetEffect!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// The cast is guarded by the type check, so a non-living entity gets nothing; duration 60
		// ticks, amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
	}
}
