// Stand-in.
package net.minecraft;
public class class_1799 {
	int count;
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
}
