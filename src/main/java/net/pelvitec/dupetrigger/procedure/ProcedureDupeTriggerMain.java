/*
 * Procedure element that takes an entity from a dependencies map and doubles the count of an
 * ItemStack obtained from that entity.
 */
package net.pelvitec.dupetrigger.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.pelvitec.dupetrigger.ElementsDupetriggerMod;

@ElementsDupetriggerMod.ModElement.Tag
public class ProcedureDupeTriggerMain extends ElementsDupetriggerMod.ModElement {
	public ProcedureDupeTriggerMain(ElementsDupetriggerMod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and returns without touching any stack.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DupeTriggerMain!");
			return;
		}
		// For a living entity the stack comes from func_184614_ca; any other entity falls back to
		// ItemStack.field_190927_a. The count from func_190916_E is multiplied by 2 and passed to
		// func_190920_e, so 3 becomes 6.
		Entity entity = (Entity) dependencies.get("entity");
		(((entity) instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_190920_e(
						(((entity) instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_190916_E() * 2);
	}
}
