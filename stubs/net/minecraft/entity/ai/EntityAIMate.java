// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.entity.ai;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(net.minecraft.entity.passive.EntityAnimal animal, double moveSpeed) {
	}
}
