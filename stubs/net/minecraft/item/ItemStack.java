// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
	int count;
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
}
