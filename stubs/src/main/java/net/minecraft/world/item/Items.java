// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	/**
	 * These are plain items here, where Minecraft makes block items of obsidian, cobblestone and
	 * planks.
	 */
	public static final Item f_41999_ = new Item(new Item.Properties()); // obsidian
	public static final Item f_42412_ = new Item(new Item.Properties()); // arrow
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron_ingot
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold_ingot
	/**
	 * Not fire resistant here, unlike Minecraft.
	 */
	public static final Item f_42418_ = new Item(new Item.Properties()); // netherite_ingot
	public static final Item f_42419_ = new Item(new Item.Properties()); // netherite_scrap
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42454_ = new Item(new Item.Properties()); // leather
	public static final Item f_42594_ = new Item(new Item.Properties()); // cobblestone
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	public static final Item f_42647_ = new Item(new Item.Properties()); // oak_planks
	public static final Item f_42748_ = new Item(new Item.Properties()); // shulker_shell
}
