// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(net.minecraft.entity.IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
