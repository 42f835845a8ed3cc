/*
 * On each client tick where the registered key has a press pending, doubles the count of the stack
 * in the player's selected slot, writes it back, and sends the new count to the server's
 * "setstack" channel so both sides agree.
 */
package net.pelvitec.dupetrigger.client;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_490;

@Environment(EnvType.CLIENT)
public class DupeTriggerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {



		// Registered once at startup; the tick handler below polls it.
		class_304 dupeTriggerKeybind = KeyBindingHelper.registerKeyBinding(new class_304(
				"Dupe Trigger Keybind",
				class_3675.class_307.field_1668,
				61,
				"key.categories.misc"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if(dupeTriggerKeybind.method_1436()){
				class_1799 itemToDupe;
				class_310 mc;
				int selectedSlot;
				// Stacks with a count below 1 are skipped, so an empty slot sends nothing.
				if(client.field_1724.method_31548().method_7391().method_7947() >= 1) {
					mc = class_310.method_1551();
					selectedSlot = mc.field_1724.method_31548().field_7545;

					itemToDupe = mc.field_1724.method_31548().method_5438(selectedSlot);
					// A count of 16 becomes 32, and that doubled value is what gets sent.
					itemToDupe.method_7939(itemToDupe.method_7947() * 2);
					class_310.method_1551().field_1724.method_31548().method_5447(selectedSlot, itemToDupe);

					class_2540 buffer = new class_2540(Unpooled.buffer());
					// The server reads this single int and applies it as the count.
					buffer.writeInt(itemToDupe.method_7947());


					ClientSidePacketRegistry.INSTANCE.sendToServer(new class_2960("dupetrigger", "setstack"), buffer);


					// briefly open and then close the inventory screen
					mc.method_1507(new class_490(mc.field_1724));
					// Passing null closes the screen just opened.
					mc.method_1507(null);
				}
			}
		});
	}
}
