// Stand-in.
package net.minecraft;
public class class_304 {
	public boolean pressed;
	/**
	 * All arguments are dropped here, unlike the game's key binding, which keeps them.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {}
	public boolean method_1436() { boolean was = pressed; pressed = false; return was; }
}
