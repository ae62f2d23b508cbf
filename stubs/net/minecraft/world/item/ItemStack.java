// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Object item;
	int damage;

	public ItemStack(Object item) { this.item = item; }
	public Object m_41720_() { return item; }
	public int m_41773_() { return damage; }
}
