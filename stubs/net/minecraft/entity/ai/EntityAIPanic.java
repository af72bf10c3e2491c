// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(net.minecraft.entity.EntityCreature creature, double speed) {
	}
}
