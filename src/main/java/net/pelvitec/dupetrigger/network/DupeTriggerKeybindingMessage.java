package net.pelvitec.dupetrigger.network;

import net.minecraft.world.entity.Entity;
import net.pelvitec.dupetrigger.procedures.DupeTriggerMainProcedure;

public class DupeTriggerKeybindingMessage {
	int type, pressedms;

	public DupeTriggerKeybindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Only type 0 runs the procedure; other types are ignored, and so is pressedms.
	 */
	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0) {
			DupeTriggerMainProcedure.execute(entity);
		}
	}
}
