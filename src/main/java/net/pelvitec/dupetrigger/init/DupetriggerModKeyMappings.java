/*
 * Registers one client key mapping during client setup and listens to key input events for it.
 * When no screen field is set and the event matches the mapping, it sends a
 * DupeTriggerKeybindingMessage to the server and also runs that message's pressAction locally with
 * the client player.
 */
package net.pelvitec.dupetrigger.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.pelvitec.dupetrigger.DupetriggerMod;
import net.pelvitec.dupetrigger.network.DupeTriggerKeybindingMessage;

/**
 * The MOD bus delivers FMLClientSetupEvent, so registration must live on this bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DupetriggerModKeyMappings {
	public static final KeyMapping DUPE_TRIGGER_KEYBINDING = new KeyMapping("key.dupetrigger.dupe_trigger_keybinding", 61, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DUPE_TRIGGER_KEYBINDING);
	}

	/**
	 * This uses the default event bus, which is where InputEvent.KeyInputEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key is read from the mapping on each event, so a rebound key is honoured.
				if (event.getKey() == DUPE_TRIGGER_KEYBINDING.getKey().m_84873_() && event.getAction() == 1) {
					DupetriggerMod.PACKET_HANDLER.sendToServer(new DupeTriggerKeybindingMessage(0, 0));
					// The same action runs on the client right after the packet is queued, so both
					// sides apply it.
					DupeTriggerKeybindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
