/*
 * Registers a server-side handler for the "dupetrigger:setstack" channel that reads one int from
 * each packet and applies it as the count of the sending player's stack.
 */
package net.pelvitec.dupetrigger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.class_2960;

@SuppressWarnings("unused")
public class Dupetrigger implements ModInitializer {

	@Override
	public void onInitialize() {
		ServerSidePacketRegistry.INSTANCE.register(new class_2960("dupetrigger", "setstack"), (packetContext, data) -> {
			int stackSize = data.readInt();
			// The int is read on the network thread, but the count is applied on the server task
			// queue.
			packetContext.getTaskQueue().execute(() -> {
				packetContext.getPlayer().method_31548().method_7391().method_7939(stackSize);
			});
		});


	}




}
