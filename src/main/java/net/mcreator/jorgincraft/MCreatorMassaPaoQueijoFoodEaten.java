/*
 * Procedure class called from the MassaPaoQueijo food; executeProcedure has an empty body, so its
 * map is ignored.
 */
package net.mcreator.jorgincraft;

import java.util.HashMap;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorMassaPaoQueijoFoodEaten extends Elementsjorgincraft.ModElement {
	public MCreatorMassaPaoQueijoFoodEaten(Elementsjorgincraft instance) {
		super(instance, 76);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
