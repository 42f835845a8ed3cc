// Stand-in.
package net.minecraft;
public class Player {
	final Inventory inventory = new Inventory();
	public Inventory method_31548() { return inventory; }
}
