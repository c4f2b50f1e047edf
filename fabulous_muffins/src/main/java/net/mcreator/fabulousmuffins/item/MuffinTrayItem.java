/*
 * Makes a damageable, uncommon item with 24 durability, which also limits it to one per stack.
 */
package net.mcreator.fabulousmuffins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuffinTrayItem extends Item {
	public MuffinTrayItem(Item.Properties properties) {
		super(properties.durability(24).rarity(Rarity.UNCOMMON));
	}
}
