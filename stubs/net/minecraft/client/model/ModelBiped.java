// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.client.model;

public class ModelBiped {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
