// Does the game's and the mod loaders' part.
import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.network.ServerSidePacketRegistry;
import net.minecraft.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pelvitec.dupetrigger.*;
import net.pelvitec.dupetrigger.client.DupeTriggerClient;
import net.pelvitec.dupetrigger.init.DupetriggerModKeyMappings;

public class Example {
	static Set<String> forge112() {
		// Forge fills SidedProxy fields itself; here proxy is assigned by hand.
		DupetriggerMod.proxy = new ClientProxyDupetriggerMod();
		new DupetriggerMod().preInit(new FMLPreInitializationEvent());
		return OBJLoader.INSTANCE.domains;
	}

	static int forge117(int count) {
		DupetriggerModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new LivingEntity();
		client.f_91074_.m_21205_().m_41764_(count);
		DupetriggerModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(61, 1));
		return client.f_91074_.m_21205_().m_41613_();
	}

	static List<Integer> fabric(int count) {
		new Dupetrigger().onInitialize();
		new DupeTriggerClient().onInitializeClient();
		class_310 client = class_310.method_1551();
		class_1799 clientHeld = (client.field_1724 = new Player()).method_31548().method_7391();
		class_1799 serverHeld = (ServerSidePacketRegistry.INSTANCE.player = new Player()).method_31548().method_7391();
		clientHeld.method_7939(count);
		serverHeld.method_7939(count);
		KeyBindingHelper.KEYS.get(KeyBindingHelper.KEYS.size() - 1).pressed = true;
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(client));
		return List.of(clientHeld.method_7947(), serverHeld.method_7947());
	}

	public static void main(String[] args) {
		int count = Integer.parseInt(args[0]);
		System.out.println("Forge 1.12: " + forge112());
		System.out.println("Forge 1.17: " + forge117(count));
		System.out.println("Fabric: " + fabric(count));
	}
}
