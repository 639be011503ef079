// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42690_ = new Item(new Item.Properties().m_41487_(1)); // enchanted book
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42399_ = new Item(new Item.Properties()); // bowl
}
