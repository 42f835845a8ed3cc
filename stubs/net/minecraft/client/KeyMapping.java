// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	final Key key;
	public KeyMapping(String name, int code, String category) { key = new Key(code); }
	public Key getKey() { return key; }
	public record Key(int m_84873_) {}
}
