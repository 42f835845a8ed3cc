// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
public class EntityLivingBase extends Entity {
	final ItemStack mainHand = new ItemStack();
	public ItemStack func_184614_ca() { return mainHand; }
}
