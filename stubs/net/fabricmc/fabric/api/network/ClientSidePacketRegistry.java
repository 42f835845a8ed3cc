// Stand-in.
package net.fabricmc.fabric.api.network;
import net.minecraft.*;
public class ClientSidePacketRegistry {
	public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();
	public void sendToServer(class_2960 id, class_2540 data) {
		ServerSidePacketRegistry server = ServerSidePacketRegistry.INSTANCE;
		// The server handler runs at once, in the caller's thread, unlike Fabric, which sends a
		// packet.
		server.receivers.get(id).accept(new ServerSidePacketRegistry.Context(Runnable::run, server.player), data);
	}
}
