// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
