// Stand-in.
package net.minecraft;
public class class_490 {
	public class_490(Player player) {}
}
