// Stand-in.
package net.fabricmc.fabric.api.network;
import java.util.*;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import net.minecraft.*;
public class ServerSidePacketRegistry {
	public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();
	/**
	 * Every packet is handled for this one player, unlike Fabric, where the context holds the
	 * sender.
	 */
	public Player player;
	final Map<class_2960, BiConsumer<Context, class_2540>> receivers = new HashMap<>();
	public void register(class_2960 id, BiConsumer<Context, class_2540> receiver) { receivers.put(id, receiver); }
	public record Context(Executor getTaskQueue, Player getPlayer) {}
}
