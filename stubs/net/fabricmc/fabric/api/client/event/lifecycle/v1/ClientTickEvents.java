// Stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_310;
public class ClientTickEvents {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
	public final List<Consumer<class_310>> listeners = new ArrayList<>();
	public void register(Consumer<class_310> listener) { listeners.add(listener); }
}
