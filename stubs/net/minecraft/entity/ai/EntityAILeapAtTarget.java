// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving leapingEntity, float leapMotionY) {
	}
}
