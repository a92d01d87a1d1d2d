/*
 * Declares the mod's item register and the twelve items under it: a plain titanium item, a block
 * item for each of the two blocks, five tools and four armor pieces. Each is kept as a supplier
 * that yields the item once the register has created it.
 */
package net.obvemex.init;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvemex.TitaniumAdditionMod;
import net.obvemex.item.*;

public class TitaniumAdditionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TitaniumAdditionMod.MODID);
	public static final Supplier<Item> TITANIUM = REGISTRY.registerItem("titanium", TitaniumItem::new);
	/**
	 * The block is fetched inside the factory, so TITANIUM_ORE.get() runs only when the item
	 * register creates this entry, after the block register has created its own.
	 */
	public static final Supplier<Item> TITANIUM_ORE = REGISTRY.registerItem("titanium_ore", p -> new BlockItem(TitaniumAdditionModBlocks.TITANIUM_ORE.get(), p));
	public static final Supplier<Item> TITANIUM_BLOCK = REGISTRY.registerItem("titanium_block", p -> new BlockItem(TitaniumAdditionModBlocks.TITANIUM_BLOCK.get(), p));
	public static final Supplier<Item> TITANIUM_PICKAXE = REGISTRY.registerItem("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final Supplier<Item> TITANIUM_AXE = REGISTRY.registerItem("titanium_axe", TitaniumAxeItem::new);
	public static final Supplier<Item> TITANIUM_SHOVEL = REGISTRY.registerItem("titanium_shovel", TitaniumShovelItem::new);
	public static final Supplier<Item> TITANIUM_HOE = REGISTRY.registerItem("titanium_hoe", TitaniumHoeItem::new);
	public static final Supplier<Item> TITANIUM_SWORD = REGISTRY.registerItem("titanium_sword", TitaniumSwordItem::new);
	/**
	 * All four armor pieces share one class and differ only in the slot type passed with the
	 * properties.
	 */
	public static final Supplier<Item> TITANIUM_ARMOR_HELMET = REGISTRY.registerItem("titanium_armor_helmet", p -> new TitaniumArmorItem(ArmorType.HELMET, p));
	public static final Supplier<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("titanium_armor_chestplate", p -> new TitaniumArmorItem(ArmorType.CHESTPLATE, p));
	public static final Supplier<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.registerItem("titanium_armor_leggings", p -> new TitaniumArmorItem(ArmorType.LEGGINGS, p));
	public static final Supplier<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.registerItem("titanium_armor_boots", p -> new TitaniumArmorItem(ArmorType.BOOTS, p));
}
