/*
 * Mob entity whose player interaction passes itself and the interacting player to the right-click
 * procedure, then reports the interaction as handled.
 */
package net.mcreator.firefliesinminecraft.entity;

import net.mcreator.firefliesinminecraft.procedures.FireflyRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireflyEntity extends Mob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns SUCCESS whatever the procedure did, and ignores which hand was used.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		FireflyRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}
}
