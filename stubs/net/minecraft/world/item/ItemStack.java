// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	int count;
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
