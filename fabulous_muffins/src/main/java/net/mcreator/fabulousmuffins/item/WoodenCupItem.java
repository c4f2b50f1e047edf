/*
 * Makes a damageable, common item with only 2 durability, which limits it to one per stack.
 */
package net.mcreator.fabulousmuffins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenCupItem extends Item {
	public WoodenCupItem(Item.Properties properties) {
		super(properties.durability(2).rarity(Rarity.COMMON));
	}
}
