package net.pelvitec.dupetrigger.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DupeTriggerMainProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing. A non-living entity reads and writes the static
		// ItemStack.f_41583_ instead.
		if (entity == null)
			return;
		// Doubles the count of the stack held in the main hand
		(entity instanceof LivingEntity _entGetMainHand1 ? _entGetMainHand1.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41613_() * 2);
	}
}
