// Stand-in.
package net.minecraft;
public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public Player field_1724;
	public static class_310 method_1551() { return INSTANCE; }
	/**
	 * Setting a screen does nothing here, unlike the game, which opens it.
	 */
	public void method_1507(Object screen) {}
}
