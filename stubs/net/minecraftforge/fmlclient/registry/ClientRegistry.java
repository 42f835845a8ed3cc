// Stand-in.
package net.minecraftforge.fmlclient.registry;
import net.minecraft.client.KeyMapping;
public class ClientRegistry {
	/**
	 * Registers nothing here, unlike Forge, which adds the mapping to the game's key list.
	 */
	public static void registerKeyBinding(KeyMapping key) {}
}
