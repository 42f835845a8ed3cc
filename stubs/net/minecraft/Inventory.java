// Stand-in.
package net.minecraft;
import java.util.Arrays;
public class Inventory {
	public int field_7545;
	/**
	 * Only nine slots here, unlike the game's player inventory, which holds more.
	 */
	final class_1799[] main = new class_1799[9];
	{ Arrays.setAll(main, slot -> new class_1799()); }
	public class_1799 method_5438(int slot) { return main[slot]; }
	public void method_5447(int slot, class_1799 stack) { main[slot] = stack; }
	public class_1799 method_7391() { return main[field_7545]; }
}
