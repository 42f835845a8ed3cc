// Stand-in.
package net.minecraftforge.fmllegacy.network.simple;
public class SimpleChannel {
	/**
	 * Sends nothing here, unlike Forge's channel, which encodes and sends the message.
	 */
	public void sendToServer(Object message) {}
}
